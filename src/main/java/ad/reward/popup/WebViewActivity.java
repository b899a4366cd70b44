/*
 * Shows a web page in an activity with a custom toolbar, progress bar and error view. onCreate
 * binds the views, reads a JSON page config and a URL from the saved state or the Intent, applies
 * the config to the toolbar and buttons, then loads the URL. The WebViewClient records a referer
 * header from intercepted requests and reuses it when it loads matching links itself, and it hands
 * other links to an external activity. The back, close, refresh and retry buttons drive the web
 * view or end the activity.
 */
package ad.reward.popup;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import util.AppUtils;
import app.util6.StatusBarUtil;

import ad.sdk.reward.AppResources;
import app.sdk.core.ad.ui.activity.OrientationActivity;
import com.app.sdk.ui.widget.ActivityWebView;
import com.app.sdk.ui.widget.NetErrorView;
import app.ad.model2.PageUiConfig;

public class WebViewActivity extends OrientationActivity {
    private String url;
    private ActivityWebView webView;
    private ProgressBar progressBar;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;
    private TextView titleTv;
    /**
     * Stays null when no config JSON was supplied; applyConfig then returns at once and the layout
     * defaults remain.
     */
    private PageUiConfig config;
    /**
     * Latest header value seen in shouldInterceptRequest; it stays null until such a header
     * appears and is reused in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Set to the activity itself so the anonymous listeners and clients can pass it to animations
     * and showErrorPage.
     */
    private Context context;

    public WebViewActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        // Views must be bound before applyConfig and loadUrl, since both use these fields.
        initViews();
        //获取intent数据
        String configJson = null;
        // After recreation, the values written by onSaveInstanceState are read instead of the
        // Intent extras; url holds the first loaded URL, not the page last shown, so recreation
        // reloads that first URL.
        if(savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            config = gson.fromJson(configJson, PageUiConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is serialized back to JSON so it fits in the Bundle as a string; a null
        // config stores null.
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), config != null ? new Gson().toJson(config) : null);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
    }

    private void enterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Applies the status bar, toolbar and button sections in that order and skips any section that
     * is null. All steps share one try block, so an exception such as Color.parseColor failing on
     * an unparsable string skips every later section: a bad status bar color leaves the toolbar
     * and buttons in their layout state.
     */
    public void applyConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getStatusbar() != null) {
                if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            // 设置自定义的toolbar
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color that onCreate also
                // gave the status bar; a value like "#FF0000" gives a red toolbar instead.
                if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // The title is shown only when one is configured, and onReceivedTitle can
                // overwrite it later.
                if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space in the toolbar.
                    backIv.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        // Each id must exist in the layout set in onCreate, or a null view makes the listener
        // setup below throw.
        webView = (ActivityWebView) findViewById(AppResources.id.tbsWebview);
        backIv = (ImageView) findViewById(AppResources.id.back_iv);
        closeIv = (ImageView) findViewById(AppResources.id.close_iv);
        titleTv = (TextView) findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar) findViewById(AppResources.id.tbsProgress);
        refreshIv = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        // The error view is attached to the web view so showErrorPage and onPageStarted can toggle
        // it.
        webView.errorPage = (NetErrorView) findViewById(AppResources.id.netErrorView);
        webView.errorPage.retryButton.setOnClickListener(createErrorRetryListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        //配置WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            // Stores the header found under a decoded key whenever a request carries it, so
            // referer holds the most recent value. It then delegates to the single-string
            // overload, which this client does not override, so the base class decides the
            // response.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error callbacks forward the error code and failing URL to showErrorPage
                // with the activity context.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at each page start clears an earlier error once a retry or
                // new load begins.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @SuppressLint("NewApi")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with either decoded prefix load in this web view with an extra header
                // carrying referer when one was recorded, otherwise with an empty header map.
                // Returning true stops the WebView's own load, since loadUrl has already been
                // called.
                if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // 其他url交给外部应用处理
                Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar receives the 0 to 100 value directly; onPageFinished hides it.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleTv.setText(title);
            }
        });
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through the web history first and ends the activity only on the first
                // page; finishWith then sets the exit transition, which has to come right after
                // finish to take effect.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWith(WebViewActivity.this);
                }
            }
        };
    }

    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                // The rotation only animates the tapped icon; the reload starts at once without
                // waiting for it.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike back, close finishes without calling exitWithAnimation, so the default
                // exit transition applies.
                finish();
            }
        };
    }

    /**
     * Sets the exit transition; it affects the activity's exit only when called right after
     * finish, as the back listener does.
     */
    public void exitWithAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_right_anim_exit);
    }

    public static void finishWith(WebViewActivity activity) {
        activity.exitWithAnimation();
    }
}
