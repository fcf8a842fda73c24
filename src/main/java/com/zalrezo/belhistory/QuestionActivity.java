package com.zalrezo.belhistory;

/**
 * Holds the variant label that SettingsActivity sets for the question screen.
 */
public class QuestionActivity {
	public static String variant_top = "1";
}
