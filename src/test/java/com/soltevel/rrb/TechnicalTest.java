/*
 * Robolectric checks of Technical and the screens it leads to. A tap on a subject row starts
 * SetList for subjects split into sets and ExamList for those with a single group. The captured
 * intents are fed into the next activity to walk from sets to quizzes, and one test checks that
 * the ad container hides when ads are removed.
 */
package com.soltevel.rrb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TechnicalTest {

	/**
	 * Options.adsRemoved is static and lives across tests in the same run, so resetting it after
	 * each one keeps the true set below from hiding ads in other tests.
	 */
	@After
	public void showAdsAgain() {
		Options.adsRemoved = false;
	}

	private Intent tapRow(Activity activity, int rowId) {
		activity.findViewById(rowId).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private String rows(ListAdapter adapter) {
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++)
			rows.append(adapter.getItem(i)).append('|');
		return rows.toString();
	}

	@Test
	public void eachRowOpensItsScreenWithItsSets() {
		Technical activity = Robolectric.setupActivity(Technical.class);
		Intent electrical = tapRow(activity, R.id.lElec);
		assertEquals(SetList.class.getName(), electrical.getComponent().getClassName());
		// Sets are numbered extras: add9 is appended to set9 to form a row, and the absent set10
		// is where SetList's loop stops, giving nine rows.
		assertEquals("EE Induction Motors", electrical.getStringExtra("set9"));
		assertEquals(String.valueOf(R.drawable.logo_electrical), electrical.getStringExtra("logo9"));
		assertEquals("\n70 QA", electrical.getStringExtra("add9"));
		assertNull(electrical.getStringExtra("set10"));
		Intent mechanical = tapRow(activity, R.id.lMech);
		assertEquals(SetList.class.getName(), mechanical.getComponent().getClassName());
		assertEquals("Mechanical Set 5", mechanical.getStringExtra("set5"));
		Intent computer = tapRow(activity, R.id.lComp);
		assertEquals(SetList.class.getName(), computer.getComponent().getClassName());
		assertEquals("Computers Set 3", computer.getStringExtra("set3"));
		Intent electronics = tapRow(activity, R.id.lECE);
		// Electronics sends its group under set1 and Civil under Subject, the two keys ExamList
		// reads, in that order.
		assertEquals(ExamList.class.getName(), electronics.getComponent().getClassName());
		assertEquals("Electronics & Communication", electronics.getStringExtra("set1"));
		Intent civil = tapRow(activity, R.id.lCivil);
		assertEquals(ExamList.class.getName(), civil.getComponent().getClassName());
		assertEquals("Civil Engineering", civil.getStringExtra("Subject"));
	}

	@Test
	public void electricalSetsLeadToTheirQuizzes() {
		Technical technical = Robolectric.setupActivity(Technical.class);
		SetList sets = Robolectric.buildActivity(SetList.class, tapRow(technical, R.id.lElec)).setup().get();
		assertEquals(9, sets.getListAdapter().getCount());
		assertEquals("EE DC Generators\n115 QA", sets.getListAdapter().getItem(1));
		// Tapping position 1 makes SetList send set2, logo2 and add2 under set1, logo1 and add1,
		// so ExamList's title and group lookup use EE DC Generators.
		sets.getListView().performItemClick(null, 1, 1);
		Intent second = shadowOf(sets).getNextStartedActivity();
		ExamList quizzes = Robolectric.buildActivity(ExamList.class, second).setup().get();
		assertEquals("EE DC Generators", quizzes.getTitle().toString());
		// Its five quizzes hold 25, 25, 25, 25 and 15 questions, which add up to the 115 QA shown
		// on the set's row.
		assertEquals(RrbQuizCatalog.eeDcGeneratorsTitles[0] + "\n25 QA|" + RrbQuizCatalog.eeDcGeneratorsTitles[1] + "\n25 QA|"
				+ RrbQuizCatalog.eeDcGeneratorsTitles[2] + "\n25 QA|" + RrbQuizCatalog.eeDcGeneratorsTitles[3] + "\n25 QA|"
				+ RrbQuizCatalog.eeDcGeneratorsTitles[4] + "\n15 QA|", rows(quizzes.getListAdapter()));
	}

	@Test
	public void civilSubjectShowsItsSixQuizzes() {
		Technical technical = Robolectric.setupActivity(Technical.class);
		ExamList quizzes = Robolectric.buildActivity(ExamList.class, tapRow(technical, R.id.lCivil)).setup().get();
		assertEquals("Civil Engineering", quizzes.getTitle().toString());
		assertEquals("Civil Quiz-1\n20 QA|Civil Quiz-2\n20 QA|Civil Quiz-3\n20 QA|Civil Quiz-4\n20 QA|"
				+ "Civil Quiz-5\n20 QA|Civil Quiz-6\n20 QA|", rows(quizzes.getListAdapter()));
		// Civil sends no logo1, so its rows show the app's logo
		ImageView icon = (ImageView) quizzes.getListAdapter().getView(0, null, quizzes.getListView()).findViewById(R.id.iIcon);
		assertEquals(R.drawable.logo, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void removedAdsHideTheAdContainer() {
		Options.adsRemoved = true;
		Technical activity = Robolectric.setupActivity(Technical.class);
		assertEquals(View.GONE, activity.findViewById(R.id.ll_advertising).getVisibility());
	}
}
