/*
 * Gives a button's background a gray multiply tint while the button has focus, and clears it when
 * focus leaves.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.Button;

public class ButtonColorFilter {
	public static void setButtonFocusChanged(Button button) {
		// Setting this listener replaces any focus listener already on the button.
		button.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) v.getBackground().setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
			else v.getBackground().clearColorFilter();
		});
	}
}
