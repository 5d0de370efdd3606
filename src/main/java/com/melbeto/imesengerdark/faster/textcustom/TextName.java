/*
 * A TextView that uses the same preference-selected font as the other views in this package, but
 * asks for bold style.
 */
package com.melbeto.imesengerdark.faster.textcustom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextName extends TextView {
	public TextName(Context context){
		super(context);
		setTextFont(context);
	}

	public TextName(Context context, AttributeSet attrs){
		super(context, attrs);
		setTextFont(context);
	}

	public TextName(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);
		setTextFont(context);
	}

	private void setTextFont(Context c){
		String fontName = c.getSharedPreferences("preferences", Context.MODE_PRIVATE).getString("text_font", "helvetica-neue-regular_0.ttf");
		Typeface tf = Typeface.createFromAsset(c.getAssets(), "fonts/" + fontName);
		// Passing BOLD derives a bold variant of the loaded face; where the font has no bold form,
		// TextView falls back to fake bold drawing on its paint.
		this.setTypeface(tf, Typeface.BOLD);
	}
}
