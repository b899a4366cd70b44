package app.ad.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import api.ApiClient;

import app.analytics.AnalyticsHelper;

import app.buildinfo.StringDecryptor;

import app.jsbridge.JsCallback;
import app.jsbridge.WebBridge;

import app.util6.DisplayUtils;

import adsdk.AdManager2;

import app.ad.model2.AdConfigBean;

import app.ad.sdk.AppResources;

/**
 * Captcha activity that renders a web page and bridges results back to native code.
 */
public class CaptchaActivity extends AppCompatActivity {

    /** Intent extra key for the maximum number of attempts. */
    private static final String EXTRA_ATTEMPTS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** Receives the captcha result. */
    private static CaptchaCallback callback;

    /** Default max attempts. */
    private static final int MAX_ATTEMPTS = 3;

    /** Handler on the main thread. */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Timeout to show the refresh container if the page never reports it has loaded. */
    private final Runnable timeoutRunnable = () -> showContainer();

    public interface CaptchaCallback {
        void onResult(boolean pass, String json);
    }

    private View container;

    /** Bridge injected into the JS context. */
    private WebBridge bridge;

    /** Current attempt count. */
    private int attemptCount;

    /** Max attempts from the intent. Default is {@link #MAX_ATTEMPTS}. */
    private int maxAttempts;

    /** The web view that renders captcha page. */
    private WebView webView;

    /**
     * Reports the captcha result as an analytics event.
     */
    private void saveResult(boolean pass, String json) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pass);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Launches the captcha activity.
     */
    public static void start(Context context, int maxAttempts, CaptchaCallback listener) {
        if (context == null) {
            return;
        }
        callback = listener;
        Intent it = new Intent(context, CaptchaActivity.class);
        it.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(it);
    }

    /**
     * Launches the captcha activity with the default number of attempts.
     */
    public static void show(Context context, CaptchaCallback listener) {
        start(context, MAX_ATTEMPTS, listener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_captch_dialog);

        // Make the dialog container a square whose side is the screen width minus 60dp.
        adjustLayout();

        Intent it = getIntent();
        if (it != null) {
            maxAttempts = it.getIntExtra(EXTRA_ATTEMPTS, MAX_ATTEMPTS);
        }

        container = findViewById(AppResources.id.refresh_container);
        container.setOnClickListener(v -> onRefreshClick(v));

        // The WebView that renders the captcha UI.
        webView = findViewById(AppResources.id.web_view);
        bridge = new WebBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                bridge.syncState();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                bridge.syncState();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keep the captcha site's pages inside this WebView, where the bridge is; any
                // other page opens in the browser.
                AdConfigBean.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
                String captchaHost = cfg == null || cfg.getCaptchaUrl() == null ? null : Uri.parse(cfg.getCaptchaUrl()).getHost();
                if (captchaHost != null && captchaHost.equals(Uri.parse(url).getHost())) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                return true;
            }
        });

        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> this.handleRequest(params, callback));

        reportLoaded();
        if (!loadCaptcha()) {
            submitResult(true, null);
            finish();
        }
    }

    /**
     * Sets the final result and closes the activity.
     */
    public void submitResult(boolean pass, String json) {
        handler.post(() -> {
            handleResult(pass, json);
        });
    }

    /** Retries to load the captcha page. */
    private void retry() {
        loadCaptcha();
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    /** Hides the container after load success. */
    public void hideCaptcha() {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutRunnable);
    }

    /** Handles timeout or failures: show the container. */
    private void showContainer() {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the captcha page url from config.
     */
    private boolean loadCaptcha() {
        AdConfigBean.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg != null) {
            String url = cfg.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * Sends an analytics event when the captcha screen opens.
     */
    private void reportLoaded() {
        JSONObject params = new JSONObject();

        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Called by the WebView JS bridge when captcha finishes.
     */
    private void handleResult(boolean pass, String json) {
        if (pass) {
            saveResult(true, json);
            if (callback != null) {
                callback.onResult(true, json);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * Counts a failed attempt and closes once the limit is reached.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            saveResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Refresh container tap: reload the captcha page.
     */
    private void onRefreshClick(View container) {
        retry();
    }

     public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String params) {
            return ApiClient.getInstance().sendGetRequest(params);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return ApiClient.getInstance().postSync(url, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean ok, String json) {
            CaptchaActivity ctx = activityRef.get();
            if (ctx != null) {
                ctx.submitResult(ok, json);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity ctx = activityRef.get();
            if (ctx != null) {
                ctx.hideCaptcha();
            }
        }
    }

    /**
     * Handles JS bridge requests by delegating into {@link JsBridge}.
     */
    private void handleRequest(Map<String, Object> params, final JsCallback callback) {
        JsBridge bridge = new JsBridge(this);
        app.jsbridge.JsBridge.invoke(bridge, params, callback);
    }

    /**
     * Resizes the dialog container to a square whose side is the screen width minus 60dp.
     */
    private void adjustLayout() {
        ViewGroup root = findViewById(AppResources.id.root);

        final int _60 = DisplayUtils.getScreenWidth(this) -
                DisplayUtils.dp2px(this, 60.0F);

        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();

        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = _60;
        layoutParams.height = _60;
        root.setLayoutParams(layoutParams);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // The back button is disabled so the captcha flow can complete.
    }
}
