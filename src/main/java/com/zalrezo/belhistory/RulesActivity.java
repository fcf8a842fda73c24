/*
 * Shows an about screen with four headings and two buttons: the back button closes the activity
 * and the rate button opens the app's store page through an ACTION_VIEW intent. onCreate inflates
 * R.layout.rules, attaches the Appnext more-apps panel, gives each heading a typeface loaded from
 * the assets, and registers this activity as the click listener of both buttons. onClick then
 * dispatches on the clicked view's id, and the rate path goes through MyStartActivity so that a
 * missing handler becomes a false result instead of an exception.
 */
package com.zalrezo.belhistory;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.appnext.appnextsdk.Appnext;
import com.base.Config;
import com.zalrezo.belhistory.util.Utility;

public class RulesActivity extends Activity implements View.OnClickListener {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.rules);

	    // Config.AppNextBannerId is a static field, so this assignment is seen by any later reader
	    // of it; it must be set before addMoreAppsRight reads it on the next line.
	    Config.AppNextBannerId = "YOUR_APPNEXT_PLACEMENT_ID";
		Appnext appnext = new Appnext(this);
		appnext.addMoreAppsRight(Config.AppNextBannerId);
		
		TextView textView = (TextView) findViewById(R.id.about_app);
		// Typeface.createFromAsset throws if fonts/fontfont.ttf is not in the assets, so every
		// heading below depends on that file; the font is loaded afresh for each of the four
		// views.
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/fontfont.ttf");
		textView.setTypeface(myTypeface);
		textView.setText(Utility.capitalise("О программе: "));   
		
		textView = (TextView) findViewById(R.id.about_app1);
		myTypeface = Typeface.createFromAsset(getAssets(), "fonts/fontfont.ttf");
		textView.setTypeface(myTypeface);
		textView.setText(Utility.capitalise("О приложении. "));

		textView = (TextView) findViewById(R.id.about_app2);
		myTypeface = Typeface.createFromAsset(getAssets(), "fonts/fontfont.ttf");
		textView.setTypeface(myTypeface);
		textView.setText(Utility.capitalise("Как пользоваться. "));	
		
		textView = (TextView) findViewById(R.id.about_app3);
		myTypeface = Typeface.createFromAsset(getAssets(), "fonts/fontfont.ttf");
		textView.setTypeface(myTypeface);
		textView.setText(Utility.capitalise("Связь с разработчиком. "));	
		
	    // Both buttons must exist in R.layout.rules, or findViewById returns null and
	    // setOnClickListener throws.
	    Button backBtn = (Button) findViewById(R.id.finishBtn);
	    backBtn.setOnClickListener(this);
	    
	    Button buttonRate = (Button) findViewById(R.id.ratebutton);
	    buttonRate.setOnClickListener(this);
	}
	
	// Returns false when no activity can handle the intent
	private boolean MyStartActivity(Intent aIntent)
	  {
	    // Only ActivityNotFoundException is caught; any other exception from startActivity reaches
	    // the caller.
	    try
	    {
	      startActivity(aIntent);
	      return true;
	    }
	    catch (ActivityNotFoundException e)
	    {
	      return false;
	    }
	  }
	
	@Override
	public void onClick(View v) {
	    // A click from any other view matches no case and does nothing.
	    switch (v.getId())
	    {
	    case R.id.finishBtn:
	      finish();
	      break;
	    case R.id.ratebutton:
	      // Opens the store page through ACTION_VIEW. If no app handles it, the same intent is
	      // tried once more, and then a short toast is shown.
	      Intent intent = new Intent(Intent.ACTION_VIEW);
	      Uri data = Uri.parse("https://play.google.com/store/apps/details?id=com.zalrezo.belhistory");
	      intent.setData(data);
	      if (!MyStartActivity(intent))
	      {
	        data = Uri.parse("https://play.google.com/store/apps/details?id=com.zalrezo.belhistory");
	        intent.setData(data);
	        if (!MyStartActivity(intent)) {
	          Toast.makeText(this, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
	        }
	      }
	      break;
	    }
	  }
}
