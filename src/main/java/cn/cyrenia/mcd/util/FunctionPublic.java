/*
 * Paints a view's background from a colour string parsed by Color.parseColor.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Color;
import android.view.View;

public class FunctionPublic {
	public static void setBackgroundColor(String color, View view) {
		// An unrecognised colour string makes parseColor throw IllegalArgumentException.
		view.setBackgroundColor(Color.parseColor(color));
	}
}
