/*
 * Shows a menu of five engineering branches and, on a tap, opens a list screen filled through
 * intent extras. onCreate inflates the technical layout, sets up an ad banner unless ads are
 * removed, and gives each branch row a listener. Most rows send numbered groups of set titles,
 * logos and caption text to SetList. Electronics and civil go to ExamList instead. The ad view,
 * when one exists, follows the activity's pause, resume and destroy calls.
 */
package com.soltevel.rrb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Technical extends Activity {
	/**
	 * One row per branch plus the ad container; adContainer is only read in onCreate.
	 */
	private LinearLayout electricalRow,civilRow,mechanicalRow,computerRow,electronicsRow,adContainer;
	AdView adView = null;
	AdRequest adRequest;
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout of the activity
		setContentView(R.layout.technical);
		/////////////////////////////////////////////
		// Rows corresponding to the subjects
		////////////////////////////////////////////
		electricalRow = (LinearLayout) findViewById(R.id.lElec);
		mechanicalRow = (LinearLayout) findViewById(R.id.lMech);
		civilRow = (LinearLayout) findViewById(R.id.lCivil);
		computerRow = (LinearLayout) findViewById(R.id.lComp);
		electronicsRow = (LinearLayout) findViewById(R.id.lECE);
		adContainer = (LinearLayout) findViewById(R.id.ll_advertising);
		// When Options.adsRemoved is set, the ad container is removed from layout and adView stays
		// null, which the lifecycle methods check for; otherwise a default ad request is loaded
		// into the banner.
		if (Options.adsRemoved == true){
			adContainer.setVisibility(View.GONE);
		} else {
			// Google Ad
			adView = (AdView) this.findViewById(R.id.adView);
			adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
		// Defining the OnClickListeners
		///////////////////////////////////////
		electricalRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Technical.this, SetList.class);
				intent.putExtra("set1", RrbQuizCatalog.eeBasicQuizTitle);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_electrical));
				intent.putExtra("add1", "\n200 QA");
				intent.putExtra("set2", RrbQuizCatalog.eeDcGeneratorsTitle);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_electrical));
				intent.putExtra("add2", "\n115 QA");
				intent.putExtra("set3", RrbQuizCatalog.eeDcMachinesTitle);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_electrical));
				intent.putExtra("add3", "\n125 QA");
				intent.putExtra("set4", RrbQuizCatalog.eePowerGenerationTitle);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_electrical));
				intent.putExtra("add4", "\n150 QA");
				intent.putExtra("set5", RrbQuizCatalog.eePowerProtectionTitle);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_electrical));
				intent.putExtra("add5", "\n250 QA");
				intent.putExtra("set6", RrbQuizCatalog.eePowerDistributionTitle);
				intent.putExtra("logo6", String.valueOf(R.drawable.logo_electrical));
				intent.putExtra("add6", "\n245 QA");
				intent.putExtra("set7", RrbQuizCatalog.eeControlSystemsTitle);
				intent.putExtra("logo7", String.valueOf(R.drawable.logo_electrical));
				intent.putExtra("add7", "\n100 QA");
				intent.putExtra("set8", RrbQuizCatalog.eeAlternatorsTransformersTitle);
				intent.putExtra("logo8", String.valueOf(R.drawable.logo_electrical));
				intent.putExtra("add8", "\n200 QA");
				intent.putExtra("set9", RrbQuizCatalog.eeInductionMotorsTitle);
				intent.putExtra("logo9", String.valueOf(R.drawable.logo_electrical));
				intent.putExtra("add9", "\n70 QA");
				startActivity(intent);
			}
		});
		// Electronics opens ExamList rather than SetList and sends a single set group.
		electronicsRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Technical.this, ExamList.class);
				intent.putExtra("set1", RrbQuizCatalog.electronicsCommTitle);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_electronics));
				intent.putExtra("add1", "\n50 QA");
				startActivity(intent);
			} 
		});
		// Civil opens ExamList with only a "Subject" extra, so it sends no set, logo or caption
		// groups.
		civilRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Technical.this, ExamList.class);
				intent.putExtra("Subject", RrbQuizCatalog.civilEngineeringTitle);
				startActivity(intent);
			}
		});
		// Mechanical sends five groups to SetList, all with the same logo; the fifth has a smaller
		// caption count than the first four.
		mechanicalRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Technical.this, SetList.class);
				intent.putExtra("set1", RrbQuizCatalog.mechanicalSet1SectionTitle);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_mech));
				intent.putExtra("add1", "\n200 QA");
				intent.putExtra("set2", RrbQuizCatalog.mechanicalSet2SectionTitle);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_mech));
				intent.putExtra("add2", "\n200 QA");
				intent.putExtra("set3", RrbQuizCatalog.mechanicalSet3SectionTitle);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_mech));
				intent.putExtra("add3", "\n200 QA");
				intent.putExtra("set4", RrbQuizCatalog.mechanicalSet4SectionTitle);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_mech));
				intent.putExtra("add4", "\n200 QA");
				intent.putExtra("set5", RrbQuizCatalog.mechanicalSet5SectionTitle);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_mech));
				intent.putExtra("add5", "\n40 QA");
				startActivity(intent);
			}
		});
		// Computer sends five groups to SetList, one per RrbQuizCatalog section title, each with
		// the same logo and caption.
		computerRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Technical.this, SetList.class);
				intent.putExtra("set1", RrbQuizCatalog.compQuiz1To10SectionTitle);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_comp1));
				intent.putExtra("add1", "\n200 QA");
				intent.putExtra("set2", RrbQuizCatalog.compQuiz11To20SectionTitle);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_comp1));
				intent.putExtra("add2", "\n200 QA");
				intent.putExtra("set3", RrbQuizCatalog.compQuiz21To30SectionTitle);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_comp1));
				intent.putExtra("add3", "\n200 QA");
				intent.putExtra("set4", RrbQuizCatalog.compQuiz31To40SectionTitle);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_comp1));
				intent.putExtra("add4", "\n200 QA");
				intent.putExtra("set5", RrbQuizCatalog.compQuiz41To50SectionTitle);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_comp1));
				intent.putExtra("add5", "\n200 QA");
				startActivity(intent);
			}
		});
	}//onCreate

    @Override
    public void onDestroy() {
        // Frees the ad view before the activity is destroyed; it is null when ads were removed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
   }
    
    @Override
    public void onPause() {
	    // Pauses the ad before super.onPause and resumes it after super.onResume, so the ad stays
	    // in step with the activity.
	    if (adView != null) {
	        adView.pause();
	    }
	    super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
	    if (adView != null) {
	        adView.resume();
	    }
	}
}
