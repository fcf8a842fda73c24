package com.base;

import android.app.Application;

public class ButtonApplication extends Application {

	
	
	public void onCreate(){
		super.onCreate();
		//TODO: YOU NEED TO SET THE IDS FOR THE APPNEXT SERVICE HERE
		Config.AppNextLaunchId = "YOUR_APPNEXT_LAUNCH_ID";
		// Application.onCreate runs before any activity, so screens read these values from Config.
		Config.AppNextBannerId = "YOUR_APPNEXT_BANNER_ID";
		Config.AppNextExitId = "YOUR_APPNEXT_EXIT_ID";
		Config.AppNextClickTagId = "YOUR_APPNEXT_CLICK_TAG_ID";
	}
	
}
