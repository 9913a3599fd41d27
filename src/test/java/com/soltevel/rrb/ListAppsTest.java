/*
 * Robolectric checks of ListApps: each test fakes the SIM and network country codes so that
 * onCreate picks the category list for the country CountryDetector derives. It then reads the
 * category spinner's labels and, in some tests, taps a list row to see which store page it opens.
 */
package com.soltevel.rrb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Locale;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListAppsTest {

	/**
	 * The codes go on the shadow TelephonyManager after get() creates the activity but before
	 * setup() runs onCreate, so the country lookup sees them; idling the main looper then runs
	 * work that onCreate posted, such as the spinner's selection.
	 */
	private ListApps open(String simCountry, String networkCountry) {
		ActivityController<ListApps> controller = Robolectric.buildActivity(ListApps.class);
		TelephonyManager telephony = (TelephonyManager) controller.get().getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setSimCountryIso(simCountry);
		shadowOf(telephony).setNetworkCountryIso(networkCountry);
		ListApps activity = controller.setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * Three labels A, B and C give A|B|C|; the trailing bar lets the tests compare whole lists as
	 * one string.
	 */
	private String categories(ListApps activity) {
		SpinnerAdapter adapter = ((Spinner) activity.findViewById(R.id.sCategory)).getAdapter();
		StringBuilder labels = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++)
			labels.append(adapter.getItem(i)).append('|');
		return labels.toString();
	}

	private String tap(ListApps activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.list);
		// The position doubles as the row id, and a null view is accepted; the result is the data
		// URI of the intent the tap started.
		list.performItemClick(null, position, position);
		return shadowOf(activity).getNextStartedActivity().getData().toString();
	}

	@Test
	public void indiaGetsNineCategoriesWithRailwaysFirstAndRowsOpenTheirListing() {
		ListApps activity = open("in", "");
		assertEquals("Railways Exams|Science & Medical|Engineering|School (International)|E-Books|"
				+ "World GK, Logical|India GK|India Exams|India NCERT Syllabus|", categories(activity));
		assertEquals("market://details?id=com.soltevel.rrb_hindi", tap(activity, 1));
	}

	@Test
	public void unitedStatesGetsUsAppsAndTheListFollowsTheSpinner() {
		ListApps activity = open("us", "");
		assertEquals("Science & Medical|Engineering|School (International)|E-Books|World GK, Logical|US Apps|",
				categories(activity));
		// The spinner's first entry replaces the Railways list that onCreate showed
		assertEquals("market://details?id=com.soltevel.physics", tap(activity, 1));
	}

	@Test
	public void anotherCountryGetsTheDefaultCategories() {
		ListApps activity = open("de", "");
		assertEquals("Science & Medical|Engineering|School (International)|E-Books|World GK, Logical|",
				categories(activity));
	}

	@Test
	public void countryFallsBackToTheNetworkThenTheLocale() {
		assertEquals("Science & Medical|Engineering|School (International)|E-Books|World GK, Logical|UK Apps|",
				categories(open("", "gb")));
		// With both codes empty, CountryDetector falls back to the default Locale, so the test
		// sets it to Nigeria and restores the saved one in finally, keeping later tests on their
		// usual locale.
		Locale locale = Locale.getDefault();
		Locale.setDefault(new Locale("en", "NG"));
		try {
			assertEquals("Science & Medical|Engineering|School (International)|E-Books|World GK, Logical|Nigeria Apps|",
					categories(open("", "")));
		} finally {
			Locale.setDefault(locale);
		}
	}
}
