/*
 * Shows a bundled HTML page in a WebView under an optional ad banner, and ties the banner to the
 * activity's pause, resume and destroy calls.
 */
package com.soltevel.rrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WebRRB extends Activity {
	AdView adView = null;
	AdRequest adRequest;
	private LinearLayout adContainer;
	private WebView webView;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout of the activity
		setContentView(R.layout.syllabus);
		/////////////////////////////////////////////
		// WebView showing the bundled web pages
		////////////////////////////////////////////
		webView = (WebView) findViewById(R.id.webView);
		adContainer = (LinearLayout) findViewById(R.id.ll_advertising);
		// With ads removed, the container is removed from layout and adView stays null; the
		// lifecycle methods check for that null.
		if (Options.adsRemoved == true){
			adContainer.setVisibility(View.GONE);
		} else {
			// Google Ad
			adView = (AdView) this.findViewById(R.id.adView);
			adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
		webView.loadUrl("file:///android_res/raw/rrb_webpages.html");
	}//onCreate
	
	  @Override
	    public void onDestroy() {
	        if (adView != null) {
	            adView.destroy();
	        }
	        super.onDestroy();
	  }
	  
	@Override
	public void onPause() {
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
	}//onResume
}
