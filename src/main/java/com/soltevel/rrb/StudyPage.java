package com.soltevel.rrb;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the bundled raw page named by the ResourceID extra, under the Title extra.
 */
public class StudyPage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		setTitle(extras.getString("Title"));
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl("file:///android_res/raw/" + extras.getString("ResourceID") + ".html");
	}
}
