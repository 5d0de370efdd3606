/*
 * An EditText that gives itself a font file chosen in the app's saved settings, applied from each
 * of its three constructors.
 */
package com.melbeto.imesengerdark.faster.textcustom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class EdtIOS extends EditText {
	public EdtIOS(Context context){
		super(context);
		setTextFont(context);
	}

	public EdtIOS(Context context, AttributeSet attrs){
		super(context, attrs);
		setTextFont(context);
	}

	public EdtIOS(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);
		setTextFont(context);
	}

	private void setTextFont(Context c){
		// The name is read once per view at construction, so changing the preference affects only
		// views created afterwards; with no saved value the default file is used.
		String fontName = c.getSharedPreferences("preferences", Context.MODE_PRIVATE).getString("text_font", "helvetica-neue-regular_0.ttf");
		Typeface tf = Typeface.createFromAsset(c.getAssets(), "fonts/" + fontName);
		this.setTypeface(tf);
	}
}
