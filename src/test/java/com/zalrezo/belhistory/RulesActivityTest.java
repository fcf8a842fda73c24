/*
 * Checks the about screen: its four heading texts, the rate button opening the app's store page or
 * falling back to a toast, the finish button, and Utility.capitalise.
 */
package com.zalrezo.belhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.zalrezo.belhistory.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RulesActivityTest {

	@Test
	public void showsHeadingsClosesOnBackAndRatesInTheStore() {
		RulesActivity activity = Robolectric.buildActivity(RulesActivity.class).setup().get();
		assertEquals("О программе: ", text(activity, R.id.about_app));
		assertEquals("О приложении. ", text(activity, R.id.about_app1));
		assertEquals("Как пользоваться. ", text(activity, R.id.about_app2));
		assertEquals("Связь с разработчиком. ", text(activity, R.id.about_app3));

		activity.findViewById(R.id.ratebutton).performClick();
		// The rate intent is a VIEW of the store details page for this app's own package.
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.zalrezo.belhistory",
				rate.getDataString());

		activity.findViewById(R.id.finishBtn).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rateShowsToastWhenNoAppOpensTheStore() {
		// With activity checking on, Robolectric throws ActivityNotFoundException for an intent
		// that no activity resolves, so the rate click takes its toast path.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		RulesActivity activity = Robolectric.buildActivity(RulesActivity.class).setup().get();
		activity.findViewById(R.id.ratebutton).performClick();
		assertEquals("Could not open Android market, please install the market app.",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void capitaliseRaisesOnlyTheFirstLetter() {
		// Only the first character changes, lower case to upper case, and the rest of each string
		// is kept as it was.
		assertEquals("Связь с разработчиком", Utility.capitalise("связь с разработчиком"));
		assertEquals("About app", Utility.capitalise("about app"));
	}

	/**
	 * Reads a view's text as a plain string for the heading checks.
	 */
	private static String text(RulesActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
