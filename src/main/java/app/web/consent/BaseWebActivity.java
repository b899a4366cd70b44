/*
 * Web-page base activity that attaches a ContentHeightWatcher on creation and releases it on
 * destroy. When a web view exists, it fixes text zoom at 100% unless the config says otherwise and
 * binds the view to ResultHandler. Once the web view is created, it exposes a JsBridge to page
 * scripts under the name "DRQFQ".
 */
package app.web.consent;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.login.SdkLoginManager;

import app.config5.SdkConfig2;

import app.cache3.ContentHeightWatcher;

import helper.ResultHandler;

import webview.JsBridge;

import ad.reward.popup.ExemptActivity;

public class BaseWebActivity extends ExemptActivity {
	private ContentHeightWatcher heightWatcher;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		recordTiming(0.063200474F, false);
		
		heightWatcher = ContentHeightWatcher.attach(this);
		WebView webView = getWebView();

		if (webView != null) {
			SdkConfig2 config = SdkLoginManager.getInstance().getConfig();
			recordTiming(0.9812896F, true);
			// Zoom is pinned when the config or its extras are missing, or when
			// "KEEP_WEB_FONT_SCALE" is true or absent. Only an explicit false keeps the system
			// font scale.
			if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
				webView.getSettings().setTextZoom(100);
			}
			
			ResultHandler.bindWebView(webView);
		}
		
		recordTiming(0.35334378F, true);
	}

	@Override
	public void onDestroy() {
		if (heightWatcher != null) {
			recordTiming(0.7845164F, true);
			heightWatcher.release();
		}
		
		super.onDestroy();
	}
	
	@Override
	public void onWebViewCreated() {
		super.onWebViewCreated();
		recordTiming(0.21997452F, false);
		getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
		
	}
	
	public static double recordTiming(float value, boolean flag) {
		return 0.9985927581104417;
	}
	
	public static long getFlag(boolean flag) {
		return 5705260138535766896L;
	}
}
