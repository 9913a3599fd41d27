/*
 * Robolectric checks of SyllabusList's rows. A study row starts StudyPage with a raw page name and
 * a title, a PDF row hands its web address to another app through ACTION_VIEW, and an RPF tap
 * leaves the Group C icon as it was. A Study extra sets the header text and background, and one
 * test checks that the rows get height once laid out.
 */
package com.soltevel.rrb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyllabusListTest {

	@Test
	public void studyRowOpensStudyPageWithItsRawPage() {
		SyllabusList activity = Robolectric.setupActivity(SyllabusList.class);
		activity.findViewById(R.id.lExam1).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(StudyPage.class.getName(), intent.getComponent().getClassName());
		assertEquals("ebook_rrb_2020_cet", intent.getStringExtra("ResourceID"));
		assertEquals("2020 NTPC Exam Info", intent.getStringExtra("Title"));
		StudyPage page = Robolectric.buildActivity(StudyPage.class, intent).setup().get();
		assertEquals("2020 NTPC Exam Info", page.getTitle().toString());
		// StudyPage sets the WebView as its whole content view, so it is the first child of the
		// content frame.
		WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_res/raw/ebook_rrb_2020_cet.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void rowsKeepRoomBesideTheBanner() {
		// visible() attaches the window and idling the looper lets layout finish, so the heights
		// read below are real ones rather than zero.
		SyllabusList activity = Robolectric.buildActivity(SyllabusList.class).setup().visible().get();
		shadowOf(Looper.getMainLooper()).idle();
		// Two getParent steps climb from the first row to the view that holds the rows.
		View rows = (View) activity.findViewById(R.id.lExam1).getParent().getParent();
		assertTrue(rows.getHeight() > 0);
	}

	@Test
	public void pdfRowSendsItsUrlToAnotherApp() {
		SyllabusList activity = Robolectric.setupActivity(SyllabusList.class);
		activity.findViewById(R.id.lExam3).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.rrbchennai.gov.in/downloads/detailed-cen01-2019.pdf", intent.getDataString());
	}

	@Test
	public void rpfRowKeepsTheGroupCIcon() {
		SyllabusList activity = Robolectric.setupActivity(SyllabusList.class);
		activity.findViewById(R.id.lExam7).performClick();
		ImageView groupC = (ImageView) activity.findViewById(R.id.bExam6);
		assertEquals(R.drawable.logo, shadowOf(groupC.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void studyExtraSetsHeaderAndBackground() {
		Intent intent = new Intent().putExtra("Study", "Syllabus");
		SyllabusList activity = Robolectric.buildActivity(SyllabusList.class, intent).setup().get();
		assertEquals("Syllabus", ((TextView) activity.findViewById(R.id.studentName)).getText().toString());
		assertEquals(R.drawable.bg_studylist,
				shadowOf(activity.findViewById(R.id.main_examlist).getBackground()).getCreatedFromResId());
	}
}
