/*
 * Builds on the com.tencent.smtt.sdk WebView. Both constructors apply fixed settings and register
 * a download listener that passes the URL to DownloadUtil. Strings from StringListener are loaded
 * as URLs: success directly, failure through post. A linked SwipeRefreshLayout is enabled only
 * while the page is at the top. showErrorPage fills the public errorView overlay for failures of
 * the page's original URL, so the host must assign errorView beforehand.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.text.StringListener;

import codec.StringDecoder;

import app.util6.DownloadUtil;
import app.util6.NetworkUtils2;

import com.app.sdk.AppResources;

public class SwipeWebView extends WebView implements StringListener {
    /**
     * Assigned by the host; showErrorPage dereferences it directly.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public SwipeWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        stubDouble(false, 0.25724715F, 0.9677206F, 8418170173718317057L);
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the other callback arguments are dropped.
                DownloadUtil.downloadFile(getContext(), url);
                stubLong(false, "", true, 0.19810620707086235);
            }

            public static long stubLong(boolean b, String s, boolean b1, double v) {
                return 3734952467446229056L;
            }
        });

        stubString(0.64489967F, 8275927936642692391L, 953231302, -553615676);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        stubString(0.18151522F, -8504736865181877327L, 488403903, -1585423966);
        settings.setJavaScriptEnabled(true);
        // Wide viewport with overview mode lays the page out at its declared viewport width and
        // starts zoomed out to fit.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        stubLong(0.40841436F, 1750273488);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // Zoom is off in every form: no built-in controls, no zoom support, and no on-screen
        // buttons.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        stubFlag(8586319932328245230L, 0.08491685864444254);
        settings.setCacheMode(-1);

        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        stubString(0.011281729F, -6519453253656130358L, 2014856513, -1744953472);
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        stubDouble(false, 0.27359706F, 0.6207218F, 1720446387286607825L);
        // No linked layout means nothing to update. Otherwise refresh is allowed only at scrollY 0
        // and only if the caller enabled it, so at scrollY 1 a downward swipe scrolls the page.
        if (swipeRefreshLayout == null) {
            return;
        }

        // 开启下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);

        stubLong(0.14880967F, 241829916);
    }

    /**
     * 与SwipeRefreshLayout进行关联
     *
     * @param refreshLayout progress head refresh bar
     * @param enable        mark pull to refresh is enabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        swipeRefreshLayout = refreshLayout;
        refreshEnabled = enable;

        stubFlag(-1529996954715327842L, 0.3398972426206516);
        // refreshLayout must be non-null. This state holds until the next scroll change overrides
        // it.
        refreshLayout.setEnabled(enable);
    }

    @Override
    public void onSuccess(String result) {
        // Runs loadUrl on the calling thread, so callers must already be on the UI thread;
        // onFailure instead posts its load.
        loadUrl(result);

        stubString(0.2957552F, -5944715783950124875L, 883736832, 855493238);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals matches two nulls and otherwise compares content. Failures for any URL
        // other than the original one return with errorView unchanged.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // Lost connectivity wins over the error code and always selects the network-error image.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            stubFlag(-7658937472919832568L, 0.2727399843897498);
            errorView.setVisibility(VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stubFlag(4014424737740549028L, 0.28877685272969367);
            // With a network, only these four codes show the 404 image. Any other code leaves
            // errorView as it was, and nothing here hides it again.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);

                stubString(0.24177557F, 7185507229465021376L, 1299445491, 415094044);
                errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        stubFlag(2872691682265195410L, 0.1467958286479938);
    }

    @Override
    public void onFailure(String result) {
        post(new Runnable() {
            @Override
            public void run() {
                // Queued through post, so onFailure can be called from any thread; the failure
                // string itself is loaded as a URL.
                SwipeWebView.this.loadUrl(result);

                stubInt(5598901270003018895L);
            }

            public static int stubInt(long l) {
                return -252720804;
            }

            public static double stubDouble(boolean b, double v, double v1) {
                return 0.2571262229456449;
            }
        });

        stubFlag(229164237182369645L, 0.6099417103383165);
    }

    public SwipeWebView(Context context, AttributeSet attributeSet, int framePreambleParams) {
        super(context, attributeSet, framePreambleParams);

        configureSettings();

        stubString(0.81825066F, 8946609968341145912L, 745817191, 1410004059);
    }

    public static String stubString(float v, long l, int i, int i1) {
        return "";
    }

    public static boolean stubFlag(long l, double v) {
        return false;
    }

    public static long stubLong(float v, int i) {
        return 4259489377119631218L;
    }

    public static double stubDouble(boolean b, float v, float v1, long l) {
        return 0.8806059872698065;
    }
}
