/*
 * Checks that the settings screen copies a picked variant into DBHelper's table name and both
 * screens' labels only when Update is pressed with a button checked, and that back leaves them
 * alone.
 */
package com.zalrezo.belhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.zalrezo.belhistory.db.DBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	@Test
	public void pickedVariantIsConfirmedByUpdate() {
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		activity.findViewById(R.id.exam).performClick();
		activity.findViewById(R.id.base07).performClick();
		assertFalse(((RadioButton) activity.findViewById(R.id.exam)).isChecked());

		// With base07 checked, Update gives table QUESTIONS7, label 7 on both screens, and closes
		// the screen.
		activity.findViewById(R.id.updateBtn).performClick();
		assertEquals("QUESTIONS7", DBHelper.Table_NAME);
		assertEquals("7", QuestionActivity.variant_top);
		assertEquals("7", AnswersActivity.variant_top);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void updateWithNothingCheckedKeepsScreenAndTable() {
		// The static fields are set first so the outcome does not depend on what an earlier test
		// left in them.
		DBHelper.Table_NAME = "QUESTIONS1";
		SettingsActivity.DBName1 = "EXAM";
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		// No radio button is clicked before Update.
		activity.findViewById(R.id.updateBtn).performClick();
		assertEquals("QUESTIONS1", DBHelper.Table_NAME);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backLeavesLabelsWithTheTable() {
		DBHelper.Table_NAME = "QUESTIONS1";
		QuestionActivity.variant_top = "1";
		AnswersActivity.variant_top = "1";
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		activity.findViewById(R.id.exam).performClick();
		// Back is pressed while exam is checked, yet nothing is copied.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertEquals("QUESTIONS1", DBHelper.Table_NAME);
		assertEquals("1", QuestionActivity.variant_top);
		assertEquals("1", AnswersActivity.variant_top);
	}
}
