/*
 * Lets the user pick one of eleven question sets with radio buttons and applies the pick only when
 * the update button is pressed. Each radio click writes a table name and a display label into the
 * static fields DBName1 and variant1. The update button's onClick then copies them into
 * DBHelper.Table_NAME and the variant_top fields of QuestionActivity and AnswersActivity and
 * closes the screen. checkSelected gates that copy, so pressing update while no radio button is
 * checked leaves everything unchanged and keeps the screen open.
 */
package com.zalrezo.belhistory;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;
import com.base.Config;
import com.zalrezo.belhistory.db.DBHelper;
import com.zalrezo.belhistory.util.Utility;

public class SettingsActivity extends Activity implements View.OnClickListener {
	/**
	 * The table and label picked by the radio listener. They reach DBHelper.Table_NAME and the
	 * variant_top of QuestionActivity and AnswersActivity only when the update button confirms.
	 * They start as "QUESTIONS1" and "1" and, being static, keep the last pick each time this
	 * screen reopens.
	 */
	public static String DBName1="QUESTIONS1";
	public static String variant1="1";
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.settings);
	   
	   // Prints the table name held in the static field, which may come from a pick made on an
	   // earlier visit.
	   System.out.println("BLABLA " + DBName1);
	   
	   // The static banner id is set before addMoreAppsRight reads it, as on the rules screen.
	   Config.AppNextBannerId = "YOUR_APPNEXT_PLACEMENT_ID";
	   Appnext appnext = new Appnext(this);
	   appnext.addMoreAppsRight(Config.AppNextBannerId);
			
	   Button updateBtn = (Button) findViewById(R.id.updateBtn);
	   updateBtn.setOnClickListener(this);       
	   
	   TextView textView = (TextView) findViewById(R.id.choose_variant);
	   // The font asset must exist or createFromAsset throws before any listener is attached.
	   Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/fontfont.ttf");
	   textView.setTypeface(myTypeface);
	   textView.setText(Utility.capitalise("Выберите вариант: "));
	   
	   // Each case sets two static fields together: the table name and the label. For example,
	   // base07 gives "QUESTIONS7" and "7", and exam gives "EXAM" and "Экзамен". Both take effect
	   // only after the update button.
	   View.OnClickListener radio_listener = new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        // The cast holds because this listener is registered only on the eleven
		        // RadioButtons below; a click whose id matches no case leaves both fields as they
		        // were.
		        RadioButton rb = (RadioButton) v;
		        switch (rb.getId()) {		        		            
		            case R.id.base01:
		            	DBName1="QUESTIONS1";
		            	variant1="1";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		            	break;
		            case R.id.base02:
		            	DBName1="QUESTIONS2";
		            	variant1="2";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		            	break;
		            case R.id.base03:
		            	DBName1="QUESTIONS3";
		            	variant1="3";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		            	break;
		            case R.id.base04:
		            	DBName1="QUESTIONS4";
		            	variant1="4";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		            	break;
		            case R.id.base05:
		            	DBName1="QUESTIONS5";
		            	variant1="5";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		            	break;
		            case R.id.base06:
		            	DBName1="QUESTIONS6";
		            	variant1="6";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		            	break;
		            case R.id.base07:
		            	DBName1="QUESTIONS7";
		            	variant1="7";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		            	break;
		            case R.id.base08:
		            	DBName1="QUESTIONS8";
		            	variant1="8";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		            	break;
		            case R.id.base09:
		            	DBName1="QUESTIONS9";
		            	variant1="9";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		            	break;
		            case R.id.base10:
		            	DBName1="QUESTIONS10";
		            	variant1="10";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		            	break; 
		            // Unlike the numbered sets, the label here is a word rather than digits, so
		            // whatever reads variant_top after an exam pick receives that text.
		            case R.id.exam:
		            	DBName1="EXAM";
		            	variant1="Экзамен";
		            	System.out.println("BLA " + DBName1 + " " + variant1);
		                break;
		        }
		    }
	   };
	   // All eleven buttons share the one listener; a button missing from R.layout.settings makes
	   // findViewById return null and the setOnClickListener call throw.
	   RadioButton rb1 = (RadioButton) findViewById(R.id.base01);
	   rb1.setOnClickListener(radio_listener);
	   RadioButton rb2 = (RadioButton) findViewById(R.id.base02);
	   rb2.setOnClickListener(radio_listener);
	   RadioButton rb3 = (RadioButton) findViewById(R.id.base03);
	   rb3.setOnClickListener(radio_listener);
	   RadioButton rb4 = (RadioButton) findViewById(R.id.base04);
	   rb4.setOnClickListener(radio_listener);
	   RadioButton rb5 = (RadioButton) findViewById(R.id.base05);
	   rb5.setOnClickListener(radio_listener);
	   RadioButton rb6 = (RadioButton) findViewById(R.id.base06);
	   rb6.setOnClickListener(radio_listener);
	   RadioButton rb7 = (RadioButton) findViewById(R.id.base07);
	   rb7.setOnClickListener(radio_listener);
	   RadioButton rb8 = (RadioButton) findViewById(R.id.base08);
	   rb8.setOnClickListener(radio_listener);
	   RadioButton rb9 = (RadioButton) findViewById(R.id.base09);
	   rb9.setOnClickListener(radio_listener);
	   RadioButton rb10 = (RadioButton) findViewById(R.id.base10);
	   rb10.setOnClickListener(radio_listener);
	   RadioButton rb11 = (RadioButton) findViewById(R.id.exam);
	   rb11.setOnClickListener(radio_listener);
	 }
	
		@Override
		public void onClick(View v) {  
			// Only updateBtn uses this activity as its listener, so the view id is not checked.
			// For example, after tapping base03 and then update, Table_NAME becomes "QUESTIONS3"
			// and both variant_top fields become "3"; with nothing checked the method does nothing
			// and the screen stays open.
			if (checkSelected()) {
				// DBName1 and variant1 are copied before finish so DBHelper and the question and
				// answer screens hold the selection once this screen closes.
				DBHelper.Table_NAME = DBName1;
				QuestionActivity.variant_top = variant1;
				AnswersActivity.variant_top = variant1;
	           	finish();
			}
		}
		
		/**
		 * Returns true if any of the eleven buttons is checked, stopping at the first checked one.
		 * It reads the views' checked state rather than DBName1, so a pick still held in the
		 * static fields from an earlier visit does not count unless a button is checked in the
		 * current layout.
		 */
		private boolean checkSelected() {
			RadioButton c1 = (RadioButton) findViewById(R.id.base01);
			RadioButton c2 = (RadioButton) findViewById(R.id.base02);
			RadioButton c3 = (RadioButton) findViewById(R.id.base03);
			RadioButton c4 = (RadioButton) findViewById(R.id.base04);
			RadioButton c5 = (RadioButton) findViewById(R.id.base05);
			RadioButton c6 = (RadioButton) findViewById(R.id.base06);
			RadioButton c7 = (RadioButton) findViewById(R.id.base07);
			RadioButton c8 = (RadioButton) findViewById(R.id.base08);
			RadioButton c9 = (RadioButton) findViewById(R.id.base09);
			RadioButton c10 = (RadioButton) findViewById(R.id.base10);
			RadioButton c11 = (RadioButton) findViewById(R.id.exam);
	       	return (c1.isChecked() || c2.isChecked() || c3.isChecked() || c4.isChecked() || c5.isChecked() || c6.isChecked() || c7.isChecked() || c8.isChecked() || c9.isChecked() || c10.isChecked() || c11.isChecked());
		}
		
}
