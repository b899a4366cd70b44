/*
 * Binds a RewardJsBridge to the fragment's WebView under the JS name "DRQFQ" after the base bridge
 * is bound. It lets media play without a user gesture, and five seconds later runs
 * DRQFQ.playMusic() in the page.
 */
package app.web;

import com.tencent.smtt.sdk.WebView;

import app.webview.JsWebFragment;

public class GameWebFragment extends JsWebFragment {

    @Override
    public void bindJsBridge() {
        super.bindJsBridge();
        logStat("smqympx", -3748901968634044845L);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(this.getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(() -> playBackgroundMusic(), 5000L);
        }
        logStat("dhdspeyo", -6810675364933083708L);
    }

    private void playBackgroundMusic() {
        executeScript("javascript:DRQFQ.playMusic()");
    }

    public static void logStat(String key, long timestamp) {
    }
}
