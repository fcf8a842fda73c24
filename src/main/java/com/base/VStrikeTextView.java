/*
 * Draws the text, then a three-pixel-thick line along the bottom, from 13 pixels in to the right
 * edge.
 */
package com.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class VStrikeTextView extends TextView {
	 private Paint paint = null;     
	 public VStrikeTextView(Context context) {
		 super(context);
		 paint = new Paint();
		 // Paint() anti-aliases on newer platforms, which would smear the 1px rows into four.
		 paint.setAntiAlias(false);
		 // The colour is read only once, so a later setTextColor does not change the line.
		 paint.setColor(getCurrentTextColor());
	 }
	 
	 public VStrikeTextView(Context context, AttributeSet attrs) {
		 super(context, attrs);
		 paint = new Paint();
		 paint.setAntiAlias(false);
		 paint.setColor(getCurrentTextColor());
	 }
	 
	 @Override
	 protected void onDraw(Canvas canvas) {
		 super.onDraw(canvas);
		 // Rows sit at height minus 1, 2 and 3; a 40-pixel-tall view gets rows 39, 38 and 37.
		 canvas.drawLine(13.0f,getHeight()-1,getWidth(),getHeight()-1, paint);
         canvas.drawLine(13.0f,getHeight()-2,getWidth(),getHeight()-2, paint);
         canvas.drawLine(13.0f,getHeight()-3,getWidth(),getHeight()-3, paint);
	 }
	
}
