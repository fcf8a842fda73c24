package com.zalrezo.belhistory.util;

public class Utility {

	/**
	 * Returns the text with its first letter in upper case and the rest unchanged.
	 */
	public static String capitalise(String text) {
		return Character.toUpperCase(text.charAt(0)) + text.substring(1);
	}
}
