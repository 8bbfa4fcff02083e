package unnamed;

import android.webkit.WebViewClient;

import cn.cyrenia.vertify.activity.buy.BuyVipDetailWebView;

public class BuyVipDetailWebViewClient extends WebViewClient {
	public BuyVipDetailWebViewClient(BuyVipDetailWebView activity) {
	}
}
