/*
 * Checks that the launcher screen starts, that Config holds the expected ad ids, and that each
 * button starts its screen, with only the exit button finishing the welcome screen.
 */
package com.zalrezo.belhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.base.AdvertActivity;
import com.base.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	@Test
	public void appStartsAndEachButtonOpensItsScreen() {
		WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		assertEquals("YOUR_APPNEXT_EXIT_ID", Config.AppNextExitId);
		assertEquals("YOUR_APPNEXT_CLICK_TAG_ID", Config.AppNextClickTagId);

		activity.findViewById(R.id.settingsBtn).performClick();
		// getNextStartedActivity takes started intents off a queue in order, so each check
		// consumes the intent of the click just before it.
		assertStarted(activity, SettingsActivity.class);
		activity.findViewById(R.id.rulesBtn).performClick();
		assertStarted(activity, RulesActivity.class);
		assertFalse(activity.isFinishing());

		activity.findViewById(R.id.exitBtn).performClick();
		assertStarted(activity, AdvertActivity.class);
		assertTrue(activity.isFinishing());
	}

	/**
	 * Compares class names because the started intent names its target by component.
	 */
	private static void assertStarted(WelcomeActivity activity, Class<?> screen) {
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
	}
}
