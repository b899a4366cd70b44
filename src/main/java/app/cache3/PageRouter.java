/*
 * Opens the app's web pages. The put* helpers fill a parameter map with nested maps under
 * "toolbar", "statusbar" and "buttonInfo". That map is serialized to JSON and passed, together
 * with a path, to openUrl, which resolves the path against ServerUrls.getNbWebUrl() and hands both
 * to DeviceInfo.openWebPage. Some pages append a query with the app version, channel and app id.
 * openPrivacyWebView and startWebActivity instead launch an activity directly, passing the URL and
 * config as intent extras.
 */
package app.cache3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdManager2;
import app.analytics.DeviceInfo;
import app.feed.ServerUrls;
import app.login.SdkLoginManager;
import app.web.consent.ConsentDeleteActivity;
import app.webconfig.WebViewConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面路由跳转
 *
 */
public class PageRouter {

    //按钮配置
    public static void putButtonInfo(Map<String, Object> params, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Any existing "buttonInfo" entry in params is replaced; the flags are stored as Booleans
        // under fixed key names.
        Map<String, Boolean> map = new HashMap<>();
        map.put("hasRefresh", hasRefresh);
        map.put("hasBack", hasBack);
        map.put("hasClose", hasClose);
        map.put("hasInterceptBackBtn", hasInterceptBackBtn);
        map.put("hasPullToRefresh", hasPullToRefresh);
        params.put("buttonInfo", map);
    }

    // 跳转提现记录
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putToolbarConfig(params, "#ee4235", "提现明细");
        putStatusBarConfig(params, false);
        putButtonInfo(params, true, true, true, false, false);
        // Pages that carry a JSON page config use type 0; pages opened with a null message use
        // type 1.
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(params));
    }

    public static void openPrivacyPage(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
    }

    // 关于我们
    public static void openAboutPage(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
    }

    // 跳转网页
    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> params = new HashMap<>();
        putToolbarConfig(params, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarConfig(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * Returns silently on a null activity or an empty URL. Anything that does not start with
     * "http" (which includes "https") is treated as relative and concatenated directly to the
     * base, with no separator added, so "page/help/about" becomes base + "page/help/about".
     */
    public static void openUrl(Activity activity, int typeEnum, String url, String msg) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ServerUrls.getNbWebUrl() + url;
        }
        DeviceInfo.openWebPage(typeEnum, url, msg, activity);
    }

    //状态栏样式
    public static void putStatusBarConfig(Map<String, Object> params, boolean isPenetrable) {
        Map<String, Object> paramsStatusBar = new HashMap<>();
        paramsStatusBar.put("isPenetrable", isPenetrable);
        params.put("statusbar", paramsStatusBar);
    }

    /**
     * The "r" parameter is the current time in milliseconds, so the query differs on each call;
     * none of the values is URL-encoded.
     */
    private static String buildTimedQuery(Context context) {
        long timeMillis = System.currentTimeMillis();
        String versionName = AppUtils.getVersionName(context);
        return "?r=" + timeMillis + "&_av=" + versionName
                + "&_ch=" + SdkLoginManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkLoginManager.getInstance().getConfig().getAppId();
    }

    /**
     * Same as buildTimedQuery but without the time parameter, so repeated calls give the same
     * query.
     */
    private static String buildAppQuery(Context context) {
        String versionName = AppUtils.getVersionName(context);
        return "?_av=" + versionName
                + "&_ch=" + SdkLoginManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkLoginManager.getInstance().getConfig().getAppId();
    }

    // 进入我的提现页面
    public static void openCashout(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putToolbarConfig(params, "#ee4235", "提现");
        putStatusBarConfig(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(params));
    }

    //打开绑定绑定个人信息页面(带标题栏)
    public static void openProfileBind(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putToolbarConfig(params, "#ee4235", "个人资料");
        putStatusBarConfig(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(params));
    }

    //打开网页(不带标题栏)
    public static void openPage(Activity activity, String url) {
        HashMap<String, Object> params = new HashMap<>();
        putStatusBarConfig(params, true);
        putButtonInfo(params, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
    }

    // 隐私保护政策
    public static void openPrivacyWebView(Activity mContext) {
        // Repeats openUrl's prefixing rule, because the page is started in ConsentDeleteActivity
        // rather than through DeviceInfo.openWebPage; the extras keys match those read by
        // startWebActivity's target.
        String pageUrl = "page/help/privacy_protocol" + buildTimedQuery(mContext);
        if (mContext == null || TextUtils.isEmpty(pageUrl)) {
            return;
        }
        if (!pageUrl.startsWith("http")) {
            pageUrl = ServerUrls.getNbWebUrl() + pageUrl;
        }
        HashMap<String, Object> params = new HashMap<>();
        putToolbarConfig(params, "#ee4235", "隐私政策");
        putStatusBarConfig(params, false);
        putButtonInfo(params, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", pageUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(params));
        intent.setClass(mContext, ConsentDeleteActivity.class);
        mContext.startActivity(intent);
    }

    //标题栏样式
    public static void putToolbarConfig(Map<String, Object> params, String backColor, String title) {
        Map<String, Object> paramsToolbar = new HashMap<>();
        paramsToolbar.put("toolbarBgColor", backColor);
        paramsToolbar.put("title", title);
        params.put("toolbar", paramsToolbar);
    }

    public static void openProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // Extends the timed query with a component marker, a daemon flag, the mediation SDK
        // version and the OAID.
        StringBuilder stringBuilder = new StringBuilder(buildTimedQuery(activity));
        stringBuilder.append("&").append("_component=").append("5.8.2");
        try {
            // The flag is 1 only if this class name can be loaded; ClassNotFoundException is
            // caught by the Exception handler and gives 0.
            Class.forName("androidx.tool.kit.cp");
            stringBuilder.append("&").append("_has_daemon=").append("1");
        } catch (Exception e) {
            stringBuilder.append("&").append("_has_daemon=").append("0");
        }
        stringBuilder.append("&").append("_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        stringBuilder.append("&").append("_oaid=").append(AdManager2.getInstance().getOaid());
        // The URL is already absolute here, so openUrl does not add the base a second time.
        openUrl(activity, 0, ServerUrls.getNbWebUrl() + "page/help/debug" + stringBuilder.toString(), null);
    }

    public static void openRaisePage(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
    }


    public static void openFeedback(Activity mContext) {
        HashMap<String, Object> params = new HashMap<>();
        putToolbarConfig(params,"#24262C", "联系客服");
        putStatusBarConfig(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openUrl(mContext, 0,"page/help/feedbacklist" , QfqStringUtil.toJson(params));
    }

    public static void openSpeedTest(Activity mContext) {
        // The Web3 base URL has "https:" replaced by "http:" before "speedtest" is appended;
        // replaceAll takes a regex, but this pattern has no special characters.
        WebViewConfig pageConfig = new WebViewConfig().setTitle("网络测速").setActionText(ServerUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest");
        startWebActivity(mContext, pageConfig);
    }

    /**
     * With a target class set, the URL, the config's string form and an optional bottomTabName go
     * into a Bundle, and the activity is launched through ActivityNavigator. Otherwise the page
     * goes to DeviceInfo.openWebPage with type 0, which needs context to be an Activity, or the
     * cast throws ClassCastException.
     */
    public static void startWebActivity(Context context, WebViewConfig pageConfig) {
        if (pageConfig.getTargetClass() != null) {
            Bundle mBundle = new Bundle();
            final String FROM_URL = "ext_webView_from_url";
            final String PAGE_CONFIG = "ext_webView_pageconfig";
            mBundle.putString(FROM_URL, pageConfig.getActionText());
            mBundle.putString(PAGE_CONFIG, pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getPositiveText())) {
                mBundle.putString("bottomTabName", pageConfig.getPositiveText());
            }
            Intent mIntent = new Intent(context, pageConfig.getTargetClass());
            mIntent.putExtras(mBundle);
            ActivityNavigator.startActivity(context, mIntent);
        } else {
            DeviceInfo.openWebPage(0, pageConfig.getActionText(), pageConfig.toString(), (Activity) context);
        }
    }
}
