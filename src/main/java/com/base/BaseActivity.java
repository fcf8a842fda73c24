/*
 * Base activity for the app's screens, with shared setup and helpers. It loads typefaces on
 * create, reports start and stop to EasyTracker analytics, and keeps an ad flag in default shared
 * preferences. It also offers view helpers that do nothing when an id is not found, a custom
 * toast, and an Appnext click-tag link. Every click wired through setClickListener is sent to the
 * overridable onClick(id, view).
 */
package com.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;

public class BaseActivity extends FragmentActivity{

    private final ClickListener mClickListener = new ClickListener();   
    protected boolean inited = false;
    
    /**
     * Subclasses call this overload, which loads the typefaces. It must run before a layout with
     * VBoldTextView is inflated, because that view reads its typeface in its constructor.
     */
    protected void onCreate(Bundle savedInstanceState, String screenName) {
        super.onCreate(savedInstanceState);
        TypeFaceManager.init(this);
    }

    
    @Override
    protected void onStart() {
        // EasyTracker needs activityStart here paired with activityStop in onStop to measure how
        // long the screen is visible.
        EasyTracker.getInstance(this).activityStart(this);
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
	/**
	 * Stores "1" under the key "ad"; commit writes to storage synchronously.
	 */
	public void setAdet() {
		PreferenceManager.getDefaultSharedPreferences(this).edit().putString("ad", "1").commit(); 
	}

	
	public boolean getAdet() {		
		// A missing key reads as "0", so this is false until setAdet runs; any other stored string
		// counts as true.
		return !PreferenceManager.getDefaultSharedPreferences(this).getString("ad", "0").equals("0");		
	}
	
    /**
     * All views share one listener, which passes the clicked view's id to onClick; ids not found
     * in the layout are skipped.
     */
    public void setClickListener(int item) {
    	View v = findViewById(item);
    	if (v != null) { 
    		v.setOnClickListener(mClickListener);
    	}
    }
    
    public void setViewVisibility(int item, int value) {
    	View v = findViewById(item);
    	if (v != null) { 
    		v.setVisibility(value);
    	}
    }

    public void setViewEnable(int item, boolean value) {
    	View v = findViewById(item);
    	if (v != null) { 
    		v.setEnabled(value);
    	}
    }
    
    protected void onClick(int id, View v){
    	// overridden by subclasses to handle clicks
    }
    
    /**
     * Posts the work to the UI thread so it can be called from any thread. It inflates the custom
     * toast layout, sets the message, and centres the toast vertically.
     */
    public void showToast(final String message) {
    	runOnUiThread(new Runnable() {public void run() {
    		LayoutInflater inflater = getLayoutInflater();
    		View layout = inflater.inflate(R.layout.layout_custom_toast,
    		                               (ViewGroup) findViewById(R.id.toast_layout_root));

    		TextView text_level = (TextView) layout.findViewById(R.id.text_level);
    		text_level.setText(message);

    		Toast toast = new Toast(getApplicationContext());		
    		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
    		toast.setDuration(Toast.LENGTH_SHORT);
    		toast.setView(layout);
    		toast.show();
    	}});
	}
    
    
	protected void doClickTag() {
    		// Builds the Appnext click URL from the click-tag ID and opens it through ACTION_VIEW;
    		// if no app can handle it, startActivity throws ActivityNotFoundException.
    		String url = "https://admin.appnext.com/ClickUrl.aspx?id=" + Config.AppNextClickTagId;
    		Intent i = new Intent(Intent.ACTION_VIEW);
    		i.setData(Uri.parse(url));
    		startActivity(i);
    	}
    
    private class ClickListener implements View.OnClickListener {
    	public void onClick(View v) {
    		BaseActivity.this.onClick(v.getId(), v);
    	}
    }

}
