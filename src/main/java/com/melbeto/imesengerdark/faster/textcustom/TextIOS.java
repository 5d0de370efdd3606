/*
 * A TextView that applies the font file named in the shared settings from every constructor, the
 * same way as the text field in this package.
 */
package com.melbeto.imesengerdark.faster.textcustom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextIOS extends TextView {
	public TextIOS(Context context){
		super(context);
		setTextFont(context);
	}

	public TextIOS(Context context, AttributeSet attrs){
		super(context, attrs);
		setTextFont(context);
	}

	public TextIOS(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);
		setTextFont(context);
	}

	private void setTextFont(Context c){
		String fontName = c.getSharedPreferences("preferences", Context.MODE_PRIVATE).getString("text_font", "helvetica-neue-regular_0.ttf");
		// Prefixing fonts/ means the stored value must name a file inside the assets fonts folder;
		// a name with no such file makes createFromAsset throw.
		Typeface tf = Typeface.createFromAsset(c.getAssets(), "fonts/" + fontName);
		this.setTypeface(tf);
	}
}
