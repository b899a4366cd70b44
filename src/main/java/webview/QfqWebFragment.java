/*
 * A web page fragment built on WebFragmentBase that tunes its WebView from the app configuration,
 * tracks its own visibility, ties swipe-refresh to the WebView's scroll position and registers a
 * JsBridge for page scripts. Visibility flows from onResume, onPause and onHiddenChanged into
 * updateVisible. updateVisible calls onFragmentVisible only when the flag really changes, and that
 * method then calls onVisible or onInvisible. The swipe-refresh handling is set up in
 * onConfigUpdated whenever a swipe layout exists and the config allows it.
 */
package webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.login.AppEnvironment;

import app.config5.SdkConfig2;

import web.WebFragmentBase;

import app.cache3.ScreenStatusChecker;

import com.app.sdk.ui.widget.SwipeWebView;
import app.ad.model2.PageUiConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqWebFragment extends WebFragmentBase {

    /**
     * Starts false, so the first onResume counts as a change and triggers onVisible.
     */
    public boolean visible;
    private final static String tag = QfqWebFragment.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.97736555f, 0.8947084950482892, "ely", 3437606111501503039L);
        String logText = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String logText = "[" + getTag() + "]onCreateView";
        trace(0.8054976f, 0.40250406425639174, "ywol", 5779276357866529210L);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Font scaling is pinned unless the config extras set KEEP_WEB_FONT_SCALE to false; a
        // missing config, missing extras or missing key all keep true.
        boolean setTextZoom = true;
        SdkConfig2 config = AppEnvironment.getInstance().getConfig();
        if (config != null) {
            checkState(false);
            if (config.isTrackingEnabled()) {
                getWebView().getSettings().setMixedContentMode(
                        WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            logEvent(6200143404965984264L, false, true, -995702269);
            // 默认设置为true
            if (null != config.getExtras()) {
                setTextZoom = config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE",
                        true);
            }
        }
        if (setTextZoom) {
            // A text zoom of 100 ignores the system font-size setting, so page text renders at its
            // designed size.
            getWebView().getSettings().setTextZoom(100);
        }
        checkState(false);
        ScreenStatusChecker.hideView(getWebView());
        return view;
    }

    /**
     * Public and unguarded: calling it directly sets the flag and fires the callbacks even when
     * the value has not changed, unlike updateVisible.
     */
    public void onFragmentVisible(boolean visible) {
        String logText = "[" + getTag() + "]onFragmentVisible:[visible=" + visible
                + "]";
        step(5395721565265807206L);
        this.visible = visible;
        if (visible) {
            onVisible();
        } else {
            checkState(false);
            onInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        buildLabel(0.59600943f, 0.28095108f, 0.052860558f);
        String logText = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible, so hiding the fragment counts as becoming invisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(true);
        updateVisible(false);
        String logText = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.020803273f, 0.10848427f, 0.7983243f);
        updateVisible(true);
        String logText = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent(275637692253713289L, false, true, -419684625);
        String logText = "[" + getTag() + "]onStop";
    }

    /**
     * Filters out repeated states: onResume after onHiddenChanged(false) finds visible already
     * true and does nothing.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            logEvent(4984090954323826879L, false, false, 907666980);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onConfigUpdated(PageUiConfig config) {
        super.onConfigUpdated(config);
        trace(0.74590486f, 0.7667057938700774, "ahfr", 8166238950391675979L);
        // Pull-to-refresh is allowed by default; only a config with button info can turn it off.
        boolean has = true;
        if (null != config) {
            if (null != config.getButtonInfo()) {
                has = config.getButtonInfo().hasPullToRefresh();
            }
        }
        if (null != getSwipeRefreshLayout() && has) {
            // canScrollVertically(-1) is false when the page cannot scroll further up, meaning it
            // is at the top.
            boolean topMost = !getWebView().canScrollVertically(-1);
            // When the page starts below the top, refresh is disabled at once rather than waiting
            // for the first scroll event.
            if (!topMost) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(
                        getSwipeRefreshLayout(), false);
            }
            step(-8471020662705512628L);
            // pull-to-refresh is only enabled while the page is scrolled to the top
            getWebView().setOnScrollChangeListener(
                    (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                        boolean topMost1 = !getWebView().canScrollVertically(-1);
                        checkState(false);
                        if (topMost1) {
                            buildLabel(0.32286125f, 0.85928595f, 0.29459184f);
                            // Toggles only when the state differs, so a stream of scroll events
                            // does not call setSwipeRefreshLayout each time.
                            if (!getSwipeRefreshLayout().isEnabled()) {
                                ((SwipeWebView) getWebView())
                                        .setSwipeRefreshLayout(
                                                getSwipeRefreshLayout(), true);
                            }
                        } else {
                            if (getSwipeRefreshLayout().isEnabled()) {
                                ((SwipeWebView) getWebView())
                                        .setSwipeRefreshLayout(
                                                getSwipeRefreshLayout(), false);
                            }
                        }
                    });
        }
        logEvent(-4959376633184340093L, true, false, 1133350447);
    }

    @Override
    public void bindJsBridge() {
        super.bindJsBridge();
        checkState(true);
        // Registered under a fixed JavaScript name that page scripts must use; the bridge gets
        // this fragment so reloadPage can reach loadWithConfig.
        getWebView().addJavascriptInterface(
                new JsBridge(getActivity(), this), "DRQFQ");
    }

    public static int trace(float threshold, double factor, String nonce, long burst) {
        return 57818364;
    }

    public static String buildLabel(float noise, float budget, float anchor) {
        return "ybplrcj";
    }

    public static int step(long crumb) {
        return -662328612;
    }

    public static void logEvent(long nonce, boolean burst, boolean factor, int stamp) {
    }

    public static double checkState(boolean budget) {
        return 0.4960417257476363;
    }

}
