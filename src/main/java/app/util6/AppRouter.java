package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.tencent.mmkv.MMKV;

import ad.reward.popup.BrowserActivity;
import ad.reward.popup.ExemptActivity;
import app.analytics.DeviceInfo;

/** The routes app.bridge.JsBridge's page calls take: the member, apps, downloads and pages. */
public final class AppRouter {
    private static final String POP_AD_RESULT_KEY = "pop_ad_window_result";

    private AppRouter() {
    }

    /** The signed-in member's id. */
    public static String getModelId() {
        return DeviceInfo.getMemberId();
    }

    /** The signed-in member's token. */
    public static String getToken() {
        return DeviceInfo.getToken();
    }

    public static boolean isPopConfirm() {
        return DeviceInfo.getAdPopConfirm() == 1;
    }

    public static boolean isAppInstalled(Context context, String packageName, String scheme) {
        return DeviceInfo.isAppInstalled(context, packageName, scheme);
    }

    /** Downloads the app's APK from link, with a progress notification. */
    public static void downloadApk(Activity activity, String link, String id, String packageName, String name) {
        DownloadUtil.downloadFile(activity, link);
    }

    public static void openMainPage(Activity activity, String url, String params, String onBack) {
        openWeb(activity, ExemptActivity.class, url, params);
    }

    public static void openBrowserPage(Activity activity, String url, String params, String onBack) {
        openWeb(activity, BrowserActivity.class, url, params);
    }

    public static void openGenericPage(Activity activity, String url) {
        openWeb(activity, ExemptActivity.class, url, null);
    }

    private static void openWeb(Activity activity, Class<?> page, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, page).putExtra(ExemptActivity.EXTRA_URL, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(ExemptActivity.EXTRA_PAGE_CONFIG, pageConfig);
        }
        activity.startActivity(intent);
    }

    /** Opens the module a page names by its plugin type. */
    public static void handleJumpAction(Activity activity, String pluginType) {
        DeviceInfo.openModule(0, pluginType, null, activity);
    }

    /** The MD5 signature of a page's text, in upper-case hex. */
    public static String encodeValue(String plainText) {
        return EncryptUtils.encryptMD5ToString(plainText);
    }

    /** Keeps the result a pop-up ad window finished with. */
    public static void savePopAdResult(String result) {
        MMKV.defaultMMKV().encode(POP_AD_RESULT_KEY, result);
    }
}
