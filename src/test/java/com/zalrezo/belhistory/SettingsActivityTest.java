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
		assertEquals("Экзамен", QuestionActivity.variant_top);
		activity.findViewById(R.id.base07).performClick();
		assertEquals("7", QuestionActivity.variant_top);
		assertEquals("7", AnswersActivity.variant_top);
		assertFalse(((RadioButton) activity.findViewById(R.id.exam)).isChecked());

		activity.findViewById(R.id.updateBtn).performClick();
		assertEquals("QUESTIONS7", DBHelper.Table_NAME);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void updateWithNothingCheckedKeepsScreenAndTable() {
		DBHelper.Table_NAME = "QUESTIONS1";
		SettingsActivity.DBName1 = "EXAM";
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		activity.findViewById(R.id.updateBtn).performClick();
		assertEquals("QUESTIONS1", DBHelper.Table_NAME);
		assertFalse(activity.isFinishing());
	}
}
