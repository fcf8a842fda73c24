/*
 * Static AppNext IDs, overwritten by ButtonApplication.onCreate and read by the activities.
 */
package com.base;

public class Config {
	
	public static String AppNextLaunchId = "a";
	public static String AppNextBannerId = "a";
	public static String AppNextExitId = "a";
	public static String AppNextClickTagId = "a";

}
