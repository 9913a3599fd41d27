/*
 * Robolectric checks that WebRRB loads its bundled rrb_webpages page into the webView and that,
 * once the window is visible and layout has run, the WebView keeps a positive measured height next
 * to the ad banner.
 */
package com.soltevel.rrb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebRRBTest {

	@Test
	public void loadsItsRawPage() {
		WebRRB activity = Robolectric.setupActivity(WebRRB.class);
		WebView webView = (WebView) activity.findViewById(R.id.webView);
		assertEquals("file:///android_res/raw/rrb_webpages.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void pageKeepsRoomBesideTheBanner() {
		// visible() plus idling the main looper makes a measure pass happen before the height is
		// read.
		WebRRB activity = Robolectric.buildActivity(WebRRB.class).setup().visible().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.findViewById(R.id.webView).getMeasuredHeight() > 0);
	}
}
