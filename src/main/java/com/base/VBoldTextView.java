/*
 * Text view that, when constructed, applies TypeFaceManager's condensed bold typeface in bold
 * style; it is null unless init ran first.
 */
package com.base;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class VBoldTextView extends TextView {

	 
	public VBoldTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFont();		
	}	 
	
	private void setFont() {
		Typeface font = TypeFaceManager.OPEN_SANS_COND_BOLD; 
		setTypeface(font, Typeface.BOLD); 
	}	
}
