/*
 * Builds each custom text view in Robolectric's test application context and reads its typeface
 * through Robolectric's typeface shadow, comparing the recorded family name and style. The last
 * test writes a font name to shared preferences before building a view, so that write must come
 * first.
 */
package com.melbeto.imesengerdark.faster.textcustom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTypeface.FontDesc;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
	private static final String DEFAULT_FONT = "fonts/helvetica-neue-regular_0.ttf";
	private final Context c = RuntimeEnvironment.getApplication();

	/**
	 * The shadow keeps the family name the typeface was made with, so tests can compare it as a
	 * plain string.
	 */
	private static FontDesc font(TextView v){
		return Shadows.shadowOf(v.getTypeface()).getFontDescription();
	}

	@Test
	public void textIOSDrawsDefaultFont(){
		FontDesc d = font(new TextIOS(c));
		assertEquals(DEFAULT_FONT, d.getFamilyName());
		assertEquals(Typeface.NORMAL, d.getStyle());
	}

	@Test
	public void edtIOSFromLayoutDrawsDefaultFont(){
		// Uses the two-argument constructor that layout inflation calls, here with an empty
		// attribute set.
		assertEquals(DEFAULT_FONT, font(new EdtIOS(c, Robolectric.buildAttributeSet().build())).getFamilyName());
	}

	@Test
	public void textNameDrawsDefaultFontBold(){
		FontDesc d = font(new TextName(c));
		assertEquals(DEFAULT_FONT, d.getFamilyName());
		assertEquals(Typeface.BOLD, d.getStyle());
	}

	@Test(expected = RuntimeException.class)
	public void storedFontWithNoFileThrows(){
		// commit() writes synchronously, so the value is stored before TextIOS is constructed.
		c.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putString("text_font", "missing.ttf").commit();
		new TextIOS(c);
	}
}
