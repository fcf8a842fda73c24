/*
 * Exercises BaseActivity's shared helpers through WelcomeActivity: toasts posted from another
 * thread, a kept ad flag, click routing and view helpers, the click-tag link, and the two custom
 * text views. Each test builds a fresh activity through start(), and native graphics mode lets
 * drawn pixels be read back.
 */
package com.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zalrezo.belhistory.SettingsActivity;
import com.zalrezo.belhistory.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BaseActivityTest {

	/**
	 * Creates, starts and resumes a WelcomeActivity with its layout in place.
	 */
	private static WelcomeActivity start() {
		return Robolectric.buildActivity(WelcomeActivity.class).setup().get();
	}

	@Test
	public void showToastFromBackgroundThreadShowsCustomToast() throws Exception {
		final WelcomeActivity activity = start();
		// showToast is called off the main thread, and the test expects the toast only once the
		// worker has joined and the main looper has run.
		Thread worker = new Thread(new Runnable() {
			public void run() {
				activity.showToast("Верно!");
			}
		});
		worker.start();
		worker.join();
		shadowOf(Looper.getMainLooper()).idle();

		Toast toast = ShadowToast.getLatestToast();
		// The toast carries a custom view whose text_level text view holds the message.
		TextView text = (TextView) toast.getView().findViewById(R.id.text_level);
		assertEquals("Верно!", text.getText().toString());
		assertEquals(Gravity.CENTER_VERTICAL, toast.getGravity());
		assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
	}

	@Test
	public void adFlagIsSetOnceAndKept() {
		WelcomeActivity activity = start();
		assertFalse(activity.getAdet());
		activity.setAdet();
		assertTrue(activity.getAdet());
		// A freshly built activity still reports true, so the flag outlives the instance that set
		// it.
		assertTrue(start().getAdet());
	}

	@Test
	public void clicksRouteToOnClickAndHelpersSkipMissingIds() {
		WelcomeActivity activity = start();
		// Each helper is given R.id.logo and must return without throwing.
		activity.setClickListener(R.id.logo);
		activity.setViewVisibility(R.id.logo, View.GONE);
		activity.setViewEnable(R.id.logo, false);

		activity.setViewVisibility(R.id.exitBtn, View.GONE);
		activity.setViewEnable(R.id.rulesBtn, false);
		assertEquals(View.GONE, activity.findViewById(R.id.exitBtn).getVisibility());
		assertFalse(activity.findViewById(R.id.rulesBtn).isEnabled());

		// A real click has to pass through the listener registered in onCreate and reach onClick.
		activity.findViewById(R.id.settingsBtn).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void clickTagOpensAppnextUrl() {
		WelcomeActivity activity = start();
		activity.doClickTag();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://admin.appnext.com/ClickUrl.aspx?id=YOUR_APPNEXT_CLICK_TAG_ID",
				started.getDataString());
	}

	@Test
	public void textViewsUseBoldFontAndDrawBottomBar() {
		WelcomeActivity activity = start();
		VBoldTextView bold = new VBoldTextView(activity, Robolectric.buildAttributeSet().build());
		// Expects the very instance that Typeface.create returns for the bold condensed family in
		// BOLD style.
		assertSame(Typeface.create(TypeFaceManager.OPEN_SANS_COND_BOLD, Typeface.BOLD), bold.getTypeface());
		assertTrue(bold.getTypeface().isBold() || bold.getPaint().isFakeBoldText());

		VStrikeTextView strike = new VStrikeTextView(activity);
		strike.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
		strike.layout(0, 0, 100, 30);
		Bitmap bitmap = Bitmap.createBitmap(100, 30, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.WHITE);
		strike.draw(new Canvas(bitmap));

		int bar = strike.getCurrentTextColor();
		// On a 100 by 30 canvas the bar covers rows 27 to 29, the bottom three, in the text colour
		// from x 13 onward, while x 12 and row 26 stay white.
		for (int y = 27; y < 30; y++) {
			assertEquals(bar, bitmap.getPixel(50, y));
			assertEquals(bar, bitmap.getPixel(13, y));
			assertEquals(Color.WHITE, bitmap.getPixel(12, y));
		}
		assertEquals(Color.WHITE, bitmap.getPixel(50, 26));
	}
}
