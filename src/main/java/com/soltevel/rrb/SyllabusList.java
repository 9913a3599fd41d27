/*
 * Shows a fixed menu of railway exam resources and opens the chosen one. onCreate inflates the
 * exam_list layout, looks up ten numbered rows and their child views, sets up an ad banner unless
 * ads are removed, and fills in and wires the first seven rows. Rows 1 and 4 to 7 open StudyPage
 * with a resource name and a title, while rows 2 and 3 hand a PDF address to any app that can view
 * it. The header text is taken from the launching intent's extras in onCreate but is only put on
 * screen in onResume. The ad view, when one exists, is paused, resumed and destroyed along with
 * the activity.
 */
package com.soltevel.rrb;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SyllabusList extends Activity {
	/**
	 * One clickable row per list slot; rows 1 to 7 get content and listeners, while rows 8 to 10
	 * are only looked up so they can be hidden.
	 */
	private LinearLayout examRow1, examRow2, examRow3, examRow4, examRow5, examRow6, examRow7,examRow8;
	private LinearLayout examRow9,examRow10, adContainer;
	/**
	 * Titles and icons are fields only for rows 1 to 7; those for rows 8 to 10 are locals in
	 * onCreate, because they are never changed after lookup.
	 */
	private TextView examTitle1, examTitle2, examTitle3, examTitle4, examTitle5, examTitle6, examTitle7;
	private ImageView examIcon1,examIcon2,examIcon3,examIcon4,examIcon5,examIcon6,examIcon7;
	private TextView studentNameView;
	/**
	 * Stays null when ads are removed, so every lifecycle method must check it before use.
	 */
	AdView adView = null;
	AdRequest adRequest;
	/**
	 * The three per-row arrays have 11 slots but index 0 is never assigned, so slot n matches the
	 * layout's views numbered n (1 to 10).
	 */
	private ImageButton [] reviewButtons = new ImageButton[11];
	private ImageButton [] trashButtons = new ImageButton[11];
	private TextView [] marksViews = new TextView[11];
	/**
	 * Header text built in onCreate from the intent extras and shown in onResume; it keeps its
	 * initial value when no usable extra arrives.
	 */
	String subjectTitle = "";

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before every findViewById below, since the lookups search the
		// inflated exam_list layout and would return null without it.
		super.onCreate(savedInstanceState);
		// Layout of the activity
		setContentView(R.layout.exam_list);
		/////////////////////////////////////////////
		// Rows corresponding to Examlist
		////////////////////////////////////////////
		examRow1 = (LinearLayout) findViewById(R.id.lExam1);
		examRow2 = (LinearLayout) findViewById(R.id.lExam2);
		examRow3 = (LinearLayout) findViewById(R.id.lExam3);
		examRow4 = (LinearLayout) findViewById(R.id.lExam4);
		examRow5 = (LinearLayout) findViewById(R.id.lExam5);
		examRow6 = (LinearLayout) findViewById(R.id.lExam6);
		examRow7 = (LinearLayout) findViewById(R.id.lExam7);
		examRow8 = (LinearLayout) findViewById(R.id.lExam8);
		examRow9 = (LinearLayout) findViewById(R.id.lExam9);
		examRow10 = (LinearLayout) findViewById(R.id.lExam10);
		////////////////////////////////////////////
		// Icons corresponding to the examrows
		////////////////////////////////////////////
		examIcon1 = (ImageView) findViewById(R.id.bExam1);
		examIcon2 = (ImageView) findViewById(R.id.bExam2);
		examIcon3 = (ImageView) findViewById(R.id.bExam3);
		examIcon4 = (ImageView) findViewById(R.id.bExam4);
		examIcon5 = (ImageView) findViewById(R.id.bExam5);
		examIcon6 = (ImageView) findViewById(R.id.bExam6);
		examIcon7 = (ImageView) findViewById(R.id.bExam7);
		ImageView examIcon8 = (ImageView) findViewById(R.id.bExam8);
		ImageView examIcon9 = (ImageView) findViewById(R.id.bExam9);
		ImageView examIcon10 = (ImageView) findViewById(R.id.bExam10);
		ImageView tickIcon1 = (ImageView) findViewById(R.id.bTick1);
		ImageView tickIcon2 = (ImageView) findViewById(R.id.bTick2);
		ImageView tickIcon3 = (ImageView) findViewById(R.id.bTick3);
		ImageView tickIcon4 = (ImageView) findViewById(R.id.bTick4);
		ImageView tickIcon5 = (ImageView) findViewById(R.id.bTick5);
		ImageView tickIcon6 = (ImageView) findViewById(R.id.bTick6);
		ImageView tickIcon7 = (ImageView) findViewById(R.id.bTick7);
		ImageView tickIcon8 = (ImageView) findViewById(R.id.bTick8);
		ImageView tickIcon9 = (ImageView) findViewById(R.id.bTick9);
		ImageView tickIcon10 = (ImageView) findViewById(R.id.bTick10);
		////////////////////////////////////////////
		// Title corresponding to the examrows
		////////////////////////////////////////////
		examTitle1 = (TextView) findViewById(R.id.tExam1);
		examTitle2 = (TextView) findViewById(R.id.tExam2);
		examTitle3 = (TextView) findViewById(R.id.tExam3);
		examTitle4 = (TextView) findViewById(R.id.tExam4);
		examTitle5 = (TextView) findViewById(R.id.tExam5);
		examTitle6 = (TextView) findViewById(R.id.tExam6);
		examTitle7 = (TextView) findViewById(R.id.tExam7);
		TextView examTitle8 = (TextView) findViewById(R.id.tExam8);
		TextView examTitle9 = (TextView) findViewById(R.id.tExam9);
		TextView examTitle10 = (TextView) findViewById(R.id.tExam10);
		// Marks views fill slots 1 to 10 of marksViews, following the same numbering as the row
		// ids.
		marksViews[1] = (TextView) findViewById(R.id.tMarks1);
		marksViews[2] = (TextView) findViewById(R.id.tMarks2);
		marksViews[3] = (TextView) findViewById(R.id.tMarks3);
		marksViews[4] = (TextView) findViewById(R.id.tMarks4);
		marksViews[5] = (TextView) findViewById(R.id.tMarks5);
		marksViews[6] = (TextView) findViewById(R.id.tMarks6);
		marksViews[7] = (TextView) findViewById(R.id.tMarks7);
		marksViews[8] = (TextView) findViewById(R.id.tMarks8);
		marksViews[9] = (TextView) findViewById(R.id.tMarks9);
		marksViews[10] = (TextView) findViewById(R.id.tMarks10);
		////////////////////////////////////////////
		// Buttons
		////////////////////////////////////////////
		reviewButtons[1] = (ImageButton) findViewById(R.id.bReview1);
		reviewButtons[2] = (ImageButton) findViewById(R.id.bReview2);
		reviewButtons[3] = (ImageButton) findViewById(R.id.bReview3);
		reviewButtons[4] = (ImageButton) findViewById(R.id.bReview4);
		reviewButtons[5] = (ImageButton) findViewById(R.id.bReview5);
		reviewButtons[6] = (ImageButton) findViewById(R.id.bReview6);
		reviewButtons[7] = (ImageButton) findViewById(R.id.bReview7);
		reviewButtons[8] = (ImageButton) findViewById(R.id.bReview8);
		reviewButtons[9] = (ImageButton) findViewById(R.id.bReview9);
		reviewButtons[10] = (ImageButton) findViewById(R.id.bReview10);
		trashButtons[1] = (ImageButton) findViewById(R.id.bTrash1);
		trashButtons[2] = (ImageButton) findViewById(R.id.bTrash2);
		trashButtons[3] = (ImageButton) findViewById(R.id.bTrash3);
		trashButtons[4] = (ImageButton) findViewById(R.id.bTrash4);
		trashButtons[5] = (ImageButton) findViewById(R.id.bTrash5);
		trashButtons[6] = (ImageButton) findViewById(R.id.bTrash6);
		trashButtons[7] = (ImageButton) findViewById(R.id.bTrash7);
		trashButtons[8] = (ImageButton) findViewById(R.id.bTrash8);
		trashButtons[9] = (ImageButton) findViewById(R.id.bTrash9);
		trashButtons[10] = (ImageButton) findViewById(R.id.bTrash10);
		////////////////////////////////////////////
		// TextView of student name
		////////////////////////////////////////////
		studentNameView = (TextView) findViewById(R.id.studentName);
		////////////////////////////////////////////
		// LinearLayout of AdBox
		////////////////////////////////////////////
		adContainer = (LinearLayout) findViewById(R.id.ll_advertising);
		// When the Options.adsRemoved flag is set, the whole ad container is removed from layout
		// and adView is left null; otherwise the banner in it is found and a default ad request is
		// loaded.
		if (Options.adsRemoved == true){
			adContainer.setVisibility(View.GONE);
		} else {
			// Google Ad
			adView = (AdView) this.findViewById(R.id.adView);
			adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
		// Set the titles
		examTitle1.setText("2020 NTPC Exam Details");
		examTitle2.setText("2019 March CEN Level 1 of 7th CPC");
		examTitle3.setText("2019 March NTPC Notification");
		examTitle4.setText("Group D Syllabus");
		examTitle5.setText("Assistant Loco Pilot");
		examTitle6.setText("Group C Exam Info");
		examTitle7.setText("RPF Exam Info");
		// Hide the trash, review and marks views of the used rows
		trashButtons[1].setVisibility(View.GONE);
		trashButtons[2].setVisibility(View.GONE);
		trashButtons[3].setVisibility(View.GONE);
		trashButtons[4].setVisibility(View.GONE);
		trashButtons[5].setVisibility(View.GONE);
		trashButtons[6].setVisibility(View.GONE);
		trashButtons[7].setVisibility(View.GONE);
		reviewButtons[1].setVisibility(View.GONE);
		reviewButtons[2].setVisibility(View.GONE);
		reviewButtons[3].setVisibility(View.GONE);
		reviewButtons[4].setVisibility(View.GONE);
		reviewButtons[5].setVisibility(View.GONE);
		reviewButtons[6].setVisibility(View.GONE);
		reviewButtons[7].setVisibility(View.GONE);
		marksViews[1].setVisibility(View.GONE);
		marksViews[2].setVisibility(View.GONE);
		marksViews[3].setVisibility(View.GONE);
		marksViews[4].setVisibility(View.GONE);
		marksViews[5].setVisibility(View.GONE);
		marksViews[6].setVisibility(View.GONE);
		marksViews[7].setVisibility(View.GONE);
		///////////////////////////////////////
		// Defining the OnClickListeners
		///////////////////////////////////////
		examRow1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(SyllabusList.this, StudyPage.class);
				i.putExtra("ResourceID", "ebook_rrb_2020_cet");
				i.putExtra("Title", "2020 NTPC Exam Info");
				startActivity(i);
			}
		});
		examRow2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_VIEW with a web address lets the system pick a browser or PDF viewer. If
				// no installed app can handle it, startActivity throws ActivityNotFoundException,
				// and nothing here catches it.
				Intent intent = new Intent( Intent.ACTION_VIEW, Uri.parse("http://rrbald.gov.in/docs/CENs_2019_Indicative_Notice_English.pdf" ) );
				startActivity(intent);
			}
		});
		examRow3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String urlString = "http://www.rrbchennai.gov.in/downloads/detailed-cen01-2019.pdf";
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
				startActivity(intent);
			}
		});
		examRow4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SyllabusList.this, StudyPage.class);
				intent.putExtra("ResourceID", "rrb2018group_d_syllabus");
				intent.putExtra("Title", "Group D Syllabus");
				startActivity(intent);
			}
		});
		examRow5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SyllabusList.this, StudyPage.class);
				intent.putExtra("ResourceID", "ebook_rrb_alp_syllabus");
				intent.putExtra("Title", "ALP Exam Info");
				startActivity(intent);
			} 
		});
		examRow6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SyllabusList.this, StudyPage.class);
				intent.putExtra("ResourceID", "ebook_rrb_groupc_syllabus");
				intent.putExtra("Title", "Group C Exam Info");
				startActivity(intent);
			}
		});
		examRow7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SyllabusList.this, StudyPage.class);
				intent.putExtra("ResourceID", "rrb2018_rpf_moreinfo");
				intent.putExtra("Title", "RPF Exam Info");
				examIcon7.setImageResource(R.drawable.logo_rpf200);
				startActivity(intent);
			}
		});
		///////////////////////////////////////
		// Setting the values in the rows
		///////////////////////////////////////
		examIcon1.setImageResource(R.drawable.logo);
		examIcon2.setImageResource(R.drawable.logo_pdfdownload);
		examIcon3.setImageResource(R.drawable.logo_pdfdownload);
		examIcon4.setImageResource(R.drawable.logo);
		examIcon5.setImageResource(R.drawable.logo);
		examIcon6.setImageResource(R.drawable.logo);
		examIcon7.setImageResource(R.drawable.logo_rpf200);
		// INVISIBLE, unlike GONE, keeps the unused rows' space in the layout, so the seven visible
		// rows keep the same positions.
		examRow8.setVisibility(View.INVISIBLE);
		examRow9.setVisibility(View.INVISIBLE);
		examRow10.setVisibility(View.INVISIBLE);
		// Without extras the method ends here, skipping the header and background setup, so the
		// header keeps its initial value.
		Bundle extras = getIntent().getExtras();
		if (extras == null) 
			return;

		// The header text comes from the Subject extra, else from the Study extra
		String subjectString = extras.getString("Subject");
		// "Subject" wins over "Study". If both are present, only Subject is used and the
		// background stays the default. If only Study is present, it becomes the header and the
		// layout switches to the study-list background.
		if (subjectString != null){
			subjectTitle = subjectTitle + subjectString;
		} else {
			String studyString = extras.getString("Study");
			if (studyString != null){
				subjectTitle = subjectTitle + studyString;
				RelativeLayout rl = (RelativeLayout) findViewById(R.id.main_examlist);  
				rl.setBackgroundResource(R.drawable.bg_studylist);
			}
		}
	}//onCreate
	
	  @Override
	    public void onDestroy() {
	        // Releases the ad view before the activity is torn down; the null check covers the
	        // case where ads were removed.
	        if (adView != null) {
	            adView.destroy();
	        }
	        super.onDestroy();
	  }
	  
	@Override
	public void onPause() {
	    // The ad is paused before super.onPause, so ad refresh stops while the activity is not in
	    // front.
	    if (adView != null) {
	        adView.pause();
	    }
	    super.onPause();
	}
	@Override
	public void onResume() {
		super.onResume();
		// The header is set here rather than in onCreate, so it is applied even when onCreate
		// returned early and again each time the activity comes back to the front. studentNameView
		// is assigned in onCreate, which always runs first.
		studentNameView.setText(subjectTitle);
	    if (adView != null) {
	        adView.resume();
	    } 
	}
}
