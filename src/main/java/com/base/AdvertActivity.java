/*
 * Shows an Appnext bubble ad using the exit ID from Config as soon as the activity is created,
 * then finishes the activity once the ad popup is closed.
 */
package com.base;

import android.app.Activity;
import android.os.Bundle;

import com.appnext.appnextsdk.Appnext;
import com.appnext.appnextsdk.PopupClosedInterface;

public class AdvertActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Appnext appnext = new Appnext(this);
        appnext.setAppID(Config.AppNextExitId);
        appnext.showBubble();
        appnext.setPopupClosedCallback(new PopupClosedInterface(){
			@Override
			public void popupClosed() {
				finish();
			}});
	}
}
