/*
 * Holds app-wide typefaces in static fields. They stay null until init loads them from the assets
 * fonts folder; BaseActivity calls init on each create.
 */
package com.base;

import android.content.Context;
import android.graphics.Typeface;

public class TypeFaceManager {
	public static Typeface DROID_SANS_BOLD = null;
	public static Typeface DROID_SANS = null;
	public static Typeface OPEN_SANS_COND_BOLD = null;
	public static Typeface LABTOP = null;
	
	/**
	 * Each call rebuilds all three typefaces from the asset files.
	 */
	public static final void init(Context c){
		DROID_SANS = Typeface.createFromAsset(c.getAssets(), "fonts/DroidSans.ttf");
		DROID_SANS_BOLD = Typeface.createFromAsset(c.getAssets(), "fonts/DroidSans-Bold.ttf");
		OPEN_SANS_COND_BOLD = Typeface.createFromAsset(c.getAssets(), "fonts/OpenSans-CondBold.ttf");		
	}
}
