/*
 * Builds a web page screen in code: a vertical root holds a fixed-height title bar (back, title,
 * close) above a frame in which the WebView and its network error view overlap. onCreate builds
 * the views first, then parses and applies the page config, binds the JS bridge through
 * onWebViewCreated and only then loads the URL, so the bridge and config are in place before the
 * page runs. Pages call back through the BridgeCallback methods to set the title, hide the bar,
 * reload, finish or open other pages and modules. checkApp posts delayed work on a main-thread
 * handler that onDestroy clears.
 */
package ad.reward.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.ui.widget.ActivityWebView;
import com.app.sdk.ui.widget.NetErrorView;

import ad.reward.sdk.lib.model.check.AppCheckInfo;
import app.bridge.JsBridge;
import app.ad.model2.PageUiConfig;
import app.analytics.DeviceInfo;
import bridge.BridgeCallback;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's web page: a title bar and, below it, a container holding the WebView that loads the
 * intent's "ext_webView_from_url" with the page config in "ext_webView_pageconfig". Page scripts
 * reach app.bridge.JsBridge as DRQFQ.
 */
public class ExemptActivity extends AppCompatActivity implements BridgeCallback {
    /**
     * Intent extra keys; the page config arrives as a JSON string that onCreate parses into
     * PageUiConfig.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * Bound to the main looper so delayed checkApp work runs on the UI thread, where the WebView
     * is used; onDestroy drops its pending work.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ActivityWebView webView;
    private FrameLayout containerView;
    private LinearLayout toolbar;
    private TextView titleView;
    private TextView closeView;
    /**
     * Can be null; onReceivedTitle and applyConfig both check for that before reading it.
     */
    private PageUiConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        toolbar = new LinearLayout(this);
        toolbar.setGravity(Gravity.CENTER_VERTICAL);
        // Default bar colour; applyConfig replaces it when the config gives a toolbarBgColor.
        toolbar.setBackgroundColor(Color.parseColor("#ee4235"));
        TextView backView = barButton("返回");
        backView.setOnClickListener(v -> onBackPressed());
        titleView = new TextView(this);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        closeView = barButton("关闭");
        closeView.setOnClickListener(v -> finish());
        toolbar.addView(backView);
        // Zero width with weight 1 lets the title take all the width left between the two buttons,
        // so a long title does not push the close button out of the bar.
        toolbar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        toolbar.addView(closeView);
        // A 48 dp bar height converted to pixels: at a density of 3.0 this is 144 px.
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (48 * getResources().getDisplayMetrics().density)));

        containerView = new FrameLayout(this);
        webView = new ActivityWebView(this, null);
        // The error view is added to the container after the WebView, so in the FrameLayout it
        // draws above the page when it is shown.
        webView.errorPage = new NetErrorView(this);
        // Retry hides the error view before reloading, so a new failure can show it again.
        webView.errorPage.retryButton.setOnClickListener(v -> {
            webView.errorPage.setVisibility(View.GONE);
            webView.reload();
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures show the error page; a failed image or script inside a
                // loaded page leaves the page in view.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(ExemptActivity.this, error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The page's own title is used only when the config gives no toolbar title, so a
                // title set by applyConfig is not replaced by page titles.
                if (pageConfig == null || pageConfig.getToolbar() == null
                        || TextUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(title);
                }
            }
        });
        containerView.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        containerView.addView(webView.errorPage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(containerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        // Parsed after setContentView because applyConfig needs titleView, toolbar and closeView,
        // which are built above.
        pageConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(EXTRA_PAGE_CONFIG), PageUiConfig.class);
        applyConfig(pageConfig);
        // Runs before loadUrl so the DRQFQ interface exists when the page's scripts first run;
        // addJavascriptInterface takes effect for pages loaded after the call.
        onWebViewCreated();
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty URL leaves the WebView blank, but the screen still opens.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private TextView barButton(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        // 12 dp of side padding in pixels, e.g. 24 px at a density of 2.0.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        return view;
    }

    /**
     * Each part of the config is optional and applied only when present and non-empty; parts left
     * unset keep the defaults set in onCreate.
     */
    private void applyConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        if (config.getToolbar() != null) {
            if (!TextUtils.isEmpty(config.getToolbar().getTitle())) {
                titleView.setText(config.getToolbar().getTitle());
            }
            if (!TextUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                // The colour string goes through Color.parseColor, which reads forms such as
                // #RRGGBB and #AARRGGBB.
                toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
            }
        }
        if (config.getButtonInfo() != null) {
            // INVISIBLE rather than GONE keeps the button's width in the bar, so the title does
            // not shift when close is hidden.
            closeView.setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.INVISIBLE);
        }
        // The status bar style is applied only when a colour is given; the light and penetrable
        // flags alone change nothing.
        if (config.getStatusbar() != null && !TextUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
            DeviceInfo.setStatusBarStyle(this, config.getStatusbar().isLight(),
                    config.getStatusbar().getStatusbarColor(), config.getStatusbar().isPenetrable());
        }
    }

    /** Called once the WebView exists, before the page loads: binds the page's JS bridge. */
    @SuppressLint("JavascriptInterface")
    public void onWebViewCreated() {
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** The view that holds the WebView; its parent is a vertical LinearLayout. */
    public ViewGroup getContainerView() {
        return containerView;
    }

    /**
     * Waits the requested seconds, then tells the page through its callback whether the app is
     * running: callback(1) or callback(0).
     */
    public void checkApp(AppCheckInfo info) {
        // The delay is info.timestamp seconds in milliseconds: a timestamp of 3 waits 3000 ms;
        // multiplying by a long keeps large values from overflowing int.
        handler.postDelayed(() -> {
            // Skips when the screen is closing or the page gave no callback name; onDestroy also
            // removes any runnable still pending.
            if (isFinishing() || TextUtils.isEmpty(info.callback)) {
                return;
            }
            int running = isAppRunning(info.pkgName) ? 1 : 0;
            // Calls the page's function with 1 or 0: a callback named onCheck for a running app
            // becomes onCheck(1); the script's result is not read.
            webView.evaluateJavascript("javascript:" + info.callback + "(" + running + ")", null);
        }, info.timestamp * 1000L);
    }

    /**
     * A process counts only when its name equals the package name exactly, so a process named with
     * a suffix such as ":remote" does not match.
     */
    private boolean isAppRunning(String packageName) {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // The list is fetched again for the loop; this first call only guards against a null
        // manager or list.
        if (am == null || am.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            if (TextUtils.equals(process.processName, packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first and leaves the screen only when there is no earlier
        // page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Removes pending checkApp runnables so none runs against a destroyed WebView.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // ---- BridgeCallback ----

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void reloadPage() {
        webView.reload();
    }

    @Override
    public void openPage(String type, String data) {
        DeviceInfo.openWebPage(0, data, null, this);
    }

    @Override
    public void openModule(int module, String data) {
        DeviceInfo.openModule(module, data, null, this);
    }

    @Override
    public void setOption(boolean refresh, String url) {
        // Loads only when a refresh is asked for and a URL is given; otherwise the page stays as
        // it is.
        if (refresh && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void hideTitle() {
        // GONE frees the bar's 48 dp, so the container below grows to fill the screen.
        toolbar.setVisibility(View.GONE);
    }
}
