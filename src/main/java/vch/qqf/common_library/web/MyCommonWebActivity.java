package vch.qqf.common_library.web;

import android.webkit.WebView;

import ad.reward.popup.ExemptActivity;

/**
 * The app's web page: the url and page config come in the intent; subclasses bind their bridge
 * once the page is ready and push script into it.
 */
public class MyCommonWebActivity extends ExemptActivity {

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        onPageReady();
    }

    /**
     * The WebView exists and the page is about to load.
     */
    public void onPageReady() {
    }

    /**
     * Runs the script in the page, on the main thread.
     */
    public void runJavaScript(String script) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
