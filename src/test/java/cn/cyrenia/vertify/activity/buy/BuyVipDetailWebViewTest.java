/*
 * Launches BuyVipDetailWebView with groupId 7, then checks the loaded URL, the progress bar and
 * the back button.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;

import cn.cyrenia.ckj10743750.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BuyVipDetailWebViewTest {
	@Test
	public void jobs() {
		var a = Robolectric.buildActivity(BuyVipDetailWebView.class, new Intent().putExtra("groupId", "7")).setup().get();
		WebView w = a.findViewById(R.id.buy_vip_detail_web_view_wv);
		// The URL must end with an empty userId and with groupId 7 taken from the intent extra.
		assertTrue(w.getUrl().endsWith("&userId=&groupId=7"));
		// Progress 40 is below 100, so the bar must be shown.
		w.getWebChromeClient().onProgressChanged(w, 40);
		assertTrue(BuyVipDetailWebView.getProgressBar(a).isShown());
		// Clicking the header back button must finish the activity.
		a.findViewById(R.id.headview_btn_back_btn).performClick();
		assertTrue(a.isFinishing());
	}
}
