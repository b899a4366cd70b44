/*
 * A WebView that applies its settings in both constructors, passes downloads to DownloadUtil, and
 * loads URLs delivered through the StringListener callbacks. An optional SwipeRefreshLayout is
 * linked to scrolling: setSwipeRefreshLayout stores the layout and a flag, and each later scroll
 * change decides again whether pull-to-refresh may start. showErrorPage fills the public errorPage
 * overlay, so the host must assign that field first. The view must also be built with an Activity
 * context.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.text.StringListener;

import codec.StringDecoder;

import app.util6.DownloadUtil;
import app.util6.NetworkUtils2;

import com.app.sdk.AppResources;

public class ActivityWebView extends WebView implements StringListener {
    private SwipeRefreshLayout swipeRefresh;

    private boolean refreshEnabled;

    private Activity activity;

    /**
     * Public so the host can supply the overlay; showErrorPage uses it without a null check.
     */
    public NetErrorView errorPage;

    public ActivityWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // getContext() returns the constructor's context, so an application or other non-Activity
        // context makes this cast throw ClassCastException.
        activity = (Activity) getContext();

        stubInt();
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on. The user agent, content disposition, MIME type and
                // length are ignored, and the WebView does not fetch the file itself.
                DownloadUtil.downloadFile(getContext(), url);
                stubInt(-812998285554701258L, false);
            }

            public static int stubInt(long l, boolean b) {
                return 99747679;
            }
        });

        stubInt();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        stubInt();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        stubInt();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);

        stubLongFromStrings("", "", 0.8924276F);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);

        settings.setMixedContentMode(1);

        stubInt();
        settings.setBlockNetworkImage(false);
        setupDownloadListener();

        stubInt();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Runs on every scroll change. Refresh is enabled only at scrollY 0, so a downward swipe
        // in mid-page scrolls the page instead. For example, at scrollY 250 the layout is disabled
        // even when refreshEnabled is true.
        if (swipeRefresh == null) {
            stubInt();
            return;
        }

        // 开启下拉刷新
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 与SwipeRefreshLayout进行关联
     *
     * @param refreshLayout progress head refresh bar
     * @param enable        mark pull to refresh is enabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        // The layout must be non-null because it is enabled right away. This first state lasts
        // only until the next scroll change recomputes it.
        swipeRefresh = refreshLayout;

        stubLongFromInt(977991404, "");
        refreshEnabled = enable;
        refreshLayout.setEnabled(enable);
    }

    @Override
    public void onSuccess(String result) {
        // Loads on the calling thread. WebView calls belong on the UI thread, so unlike onFailure,
        // which posts, this needs a caller already on it.
        loadUrl(result);

        stubLongFromInt(546639369, "");
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals compares content and treats two nulls as equal. Only failures of the
        // page's original URL go on; errors for any other URL return with the overlay untouched.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // No network takes priority over the error code: every code then gets the network-error
        // image.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            stubLongFromStrings("", "", 0.05653608F);
            errorPage.setVisibility(VISIBLE);
            errorPage.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stubLongFromInt(-2059871846, "");
            // With a network, only these four codes show the 404 image; a code such as -2 leaves
            // the overlay as it was. This method never hides the overlay.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);

                stubInt();
                errorPage.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorPage.text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        stubLongFromStrings("", "", 0.9246429F);
    }

    @Override
    public void onFailure(String result) {
        post(new Runnable() {
            @Override
            public void run() {
                ActivityWebView.this.loadUrl(result);

                stubString(0.9401214729038587);
            }

            public static long stubLong(int i, long l, String s, int i1) {
                return 2514707447181633613L;
            }

            public static String stubString(double v) {
                return "";
            }
        });

        stubLongFromInt(-1130130417, "");
    }

    public ActivityWebView(Context context, AttributeSet attributeSet, int framePreambleParams) {
        super(context, attributeSet, framePreambleParams);

        stubLongFromStrings("", "", 0.21362811F);
        activity = (Activity) getContext();
        configureSettings();

        stubLongFromStrings("", "", 0.25300163F);
    }

    public static long stubLongFromInt(int i, String s) {
        return 6442384451625866458L;
    }

    public static long stubLongFromStrings(String s, String s1, float v) {
        return -1919184758167976883L;
    }

    public static int stubInt() {
        return -786201594;
    }
}
