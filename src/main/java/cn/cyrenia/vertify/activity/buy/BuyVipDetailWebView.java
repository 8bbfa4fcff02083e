/*
 * Shows a membership-card purchase page from the CMS server in a WebView. onCreate reads the
 * "groupId" extra, then initWidget binds the views, hides the progress bar, makes the back button
 * call finish(), and calls initWebView to build the page URL and load it. Both client objects get
 * this activity and can reach its progress bar through the static getProgressBar.
 */
package cn.cyrenia.vertify.activity.buy;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj10743750.HQCHApplication;
import cn.cyrenia.ckj10743750.R;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.BaseAct;

public class BuyVipDetailWebView extends BaseAct {
	private WebView mWebView;
	private ProgressBar progressBar;
	private Button btn_back;
	private String url;
	private String groupId;
	private RelativeLayout rl_root;

	/**
	 * 供 WebView 回调访问进度条
	 */
	public static ProgressBar getProgressBar(BuyVipDetailWebView view) {
		return view.progressBar;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_vip_detail_web_view);
		// This must run before initWidget, because initWebView puts groupId into the URL. If the
		// extra is missing, the query gets the text "null".
		groupId=getIntent().getStringExtra("groupId");
		initWidget();

	}

	/**
	 * 初始化控件
	 */
	private void initWidget() {
		btn_back = findViewById(R.id.headview_btn_back_btn);
		mWebView=findViewById(R.id.buy_vip_detail_web_view_wv);
		progressBar = findViewById(R.id.progressbar);
		progressBar.setVisibility(View.GONE);//初始不显示
		ButtonColorFilter.setButtonFocusChanged(btn_back);
		btn_back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		initWebView();
	}

	private void initWebView() {
		// The query is joined by plain concatenation, so userId and groupId go in unencoded.
		url = HQCHApplication.IP_CMS + "/cms/activity_memberCard.action?appId=YOUR_APP_ID&userId="+getInfo().getUserId()+"&groupId="+groupId;
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.buy_vip_detail_web_view_rl));
		// No-cache mode together with clearCache(true) below makes each load fetch the page fresh.
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		mWebView.requestFocus();
		mWebView.clearCache(true);
		mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
		//支持访问io存储网页
		mWebView.getSettings().setAllowFileAccess(true);

		mWebView.setWebViewClient(new BuyVipDetailWebViewClient(this));

		mWebView.setWebChromeClient(new BuyVipDetailChromeClient(this));
		// The page loads last, after both clients are set, so their callbacks see this first load.
		mWebView.loadUrl(url);
	}


}
