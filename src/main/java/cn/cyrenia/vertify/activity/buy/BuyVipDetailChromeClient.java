/*
 * Mirrors a WebView's page-load progress onto the owning activity's progress bar.
 */
package cn.cyrenia.vertify.activity.buy;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class BuyVipDetailChromeClient extends WebChromeClient {
	private final BuyVipDetailWebView activity;

	public BuyVipDetailChromeClient(BuyVipDetailWebView activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// The bar is looked up on each update rather than cached here.
		ProgressBar bar = BuyVipDetailWebView.getProgressBar(activity);
		bar.setProgress(newProgress);
		// The bar stays visible while loading is below 100 and is removed at 100; for example, 40
		// keeps it shown.
		bar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
	}
}
