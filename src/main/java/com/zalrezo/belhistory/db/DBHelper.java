package com.zalrezo.belhistory.db;

/**
 * Holds the question table that SettingsActivity confirms.
 */
public class DBHelper {
	public static String Table_NAME = "QUESTIONS1";
}
