package helper;

import android.webkit.CookieManager;
import android.webkit.WebView;

/** Lets a web page keep its cookies, third-party ones included, across loads. */
public final class ResultHandler {
    private ResultHandler() {
    }

    public static void bindWebView(WebView webView) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }
}
