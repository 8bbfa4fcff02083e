/*
 * A WebViewClient with default behaviour; its constructor ignores the activity passed in.
 */
package cn.cyrenia.vertify.activity.buy;

import android.webkit.WebViewClient;

public class BuyVipDetailWebViewClient extends WebViewClient {
	public BuyVipDetailWebViewClient(BuyVipDetailWebView activity) {
	}
}
