package com.zalrezo.belhistory;

/**
 * Holds the variant label that SettingsActivity sets for the answers screen.
 */
public class AnswersActivity {
	public static String variant_top = "1";
}
