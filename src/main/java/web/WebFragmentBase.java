package web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.ui.widget.NetErrorView;
import com.app.sdk.ui.widget.SwipeWebView;

import app.ad.model2.PageUiConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web tab: a pull-to-refresh layout around the page's SwipeWebView, with its error panel. It
 * loads the argument "ext_webView_from_url" with the page config in "ext_webView_pageconfig".
 */
public class WebFragmentBase extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new SwipeWebView(inflater.getContext(), null);
        webView.errorView = new NetErrorView(inflater.getContext());
        webView.errorView.retryButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    webView.showErrorPage(view.getContext(), error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        swipeRefreshLayout.addView(webView);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        root.addView(swipeRefreshLayout);
        root.addView(webView.errorView);
        bindJsBridge();
        Bundle args = getArguments();
        if (args != null) {
            loadWithConfig(args.getString(ARG_URL), args.getString(ARG_PAGE_CONFIG));
        }
        return root;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Called once the WebView exists, before the first load: subclasses bind their JS bridge. */
    public void bindJsBridge() {
    }

    /** Applies the page config, then loads url. */
    public void loadWithConfig(String url, String pageConfigJson) {
        onConfigUpdated(QfqStringUtil.fromJson(pageConfigJson, PageUiConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Pull-to-refresh stays on unless the config's buttons turn it off. */
    public void onConfigUpdated(PageUiConfig config) {
        boolean pullToRefresh = config == null || config.getButtonInfo() == null
                || config.getButtonInfo().hasPullToRefresh();
        swipeRefreshLayout.setEnabled(pullToRefresh);
    }

    /** Runs a script in the page on the main thread. */
    public void executeScript(String script) {
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    /** Called each time the tab comes into view. */
    public void onPageVisible() {
    }

    /** Subclasses that track their own visibility call these as the page shows and hides. */
    public void onVisible() {
    }

    public void onInvisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onPageVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onPageVisible();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
