/*
 * Gives activities an Info helper that reads the saved user id from private preferences.
 */
package cn.cyrenia.vertify.activity;

import android.app.Activity;

public class BaseAct extends Activity {
	public class Info {
		public String getUserId() {
			// Returns an empty string when no userId has been saved.
			return getSharedPreferences("info", MODE_PRIVATE).getString("userId", "");
		}
	}

	public Info getInfo() {
		return new Info();
	}
}
