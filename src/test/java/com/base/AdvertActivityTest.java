/*
 * Checks that opening AdvertActivity shows a dialog naming the configured exit id, and that
 * closing that dialog finishes the activity.
 */
package com.base;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdvertActivityTest {

	@Test
	public void showsExitAdAndFinishesWhenItCloses() {
		AdvertActivity activity = Robolectric.buildActivity(AdvertActivity.class).setup().get();
		Dialog bubble = ShadowDialog.getLatestDialog();
		assertTrue(bubble.isShowing());
		assertTrue(shadowOf(bubble.getWindow().getDecorView()).innerText().contains("YOUR_APPNEXT_EXIT_ID"));

		bubble.findViewById(android.R.id.closeButton).performClick();
		// The dismiss listener is run through a posted message, so the main looper must run its
		// queued work before the finishing check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
