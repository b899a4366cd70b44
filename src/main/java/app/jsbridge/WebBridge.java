package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * Connects a page's JavaScript to the handlers registered here by name: the page calls
 * WebBridge.callHandler(name, json, callbackId), the handler runs with the parsed parameters, and
 * its result goes back to window.WebBridgeCallback(callbackId, json).
 */
public class WebBridge {

    private static final String NAME = "WebBridge";

    private final WebView webView;
    private final Map<String, JsMessageHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebBridge(Context context, WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, NAME);
    }

    public void registerHandler(String name, JsMessageHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Called as a page starts and finishes loading: makes sure the page finds the bridge.
     */
    @SuppressLint("JavascriptInterface")
    public void syncState() {
        webView.removeJavascriptInterface(NAME);
        webView.addJavascriptInterface(this, NAME);
    }

    @JavascriptInterface
    public void callHandler(String name, String json, final String callbackId) {
        final JsMessageHandler handler = handlers.get(name);
        if (handler == null) {
            return;
        }
        final Map<String, Object> params = json == null ? new HashMap<>()
                : gson.fromJson(json, new TypeToken<Map<String, Object>>() {
                }.getType());
        mainHandler.post(() -> handler.handle(params, result -> mainHandler.post(() ->
                webView.evaluateJavascript("window.WebBridgeCallback && window.WebBridgeCallback("
                        + gson.toJson(callbackId) + "," + gson.toJson(result) + ")", null))));
    }
}
