// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebView (tbssdk, not on Maven Central). Like X5's
// own view it is a FrameLayout; here it holds the system android.webkit.WebView and hands each
// call the app makes to it.
package com.tencent.smtt.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {
    private final android.webkit.WebView systemWebView;
    private final WebSettings settings;

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inner system WebView gets only the context; the attributes and the default style go
        // to the FrameLayout wrapper.
        systemWebView = new android.webkit.WebView(context);
        addView(systemWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        settings = new WebSettings(systemWebView.getSettings());
    }

    public WebSettings getSettings() {
        return settings;
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void addJavascriptInterface(Object object, String name) {
        systemWebView.addJavascriptInterface(object, name);
    }

    public void loadUrl(String url) {
        systemWebView.loadUrl(url);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        systemWebView.evaluateJavascript(script, resultCallback);
    }

    public void reload() {
        systemWebView.reload();
    }

    public String getUrl() {
        return systemWebView.getUrl();
    }

    public String getOriginalUrl() {
        return systemWebView.getOriginalUrl();
    }

    public void setWebViewClient(WebViewClient client) {
        systemWebView.setWebViewClient(client);
    }

    public void setDownloadListener(DownloadListener listener) {
        // The X5 listener is adapted through a method reference to the platform DownloadListener,
        // whose onDownloadStart takes the same five arguments.
        systemWebView.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return systemWebView.canScrollVertically(direction);
    }

    public void destroy() {
        removeAllViews();
        systemWebView.destroy();
    }
}
