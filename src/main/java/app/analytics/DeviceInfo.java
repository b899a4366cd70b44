package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.function.IntConsumer;

import app.ads.AdDialogController;
import app.ads.AdPlatform;
import app.cache3.ScreenUtil;
import app.cache3.StatusBarHelper;
import app.config.AdConfigStore;
import app.cutout.CutoutStrategyP28;
import app.cutout.FeatureCutoutStrategy;
import app.cutout.HiddenApiCutoutStrategy;
import app.cutout.NoOpCutoutStrategy;
import app.cutout.ReflectiveCutoutStrategy;
import app.cutout.ResourceCutoutStrategy;
import display.WindowHandler;
import download.DownloadInfo;

/**
 * The app's facade over its services: the signed-in member, the channel, status bar and notch,
 * opening pages and modules, and the ad dialogs. Each member hands on to the class that does the
 * work.
 */
public final class DeviceInfo {
    private static AdConfigStore callback;
    private static WindowHandler windowHandler;

    private DeviceInfo() {
    }

    // ---- member and app ----

    public static String getAppId() {
        return "";
    }

    public static String getMemberId() {
        return "";
    }

    public static String getToken() {
        return "";
    }

    public static String getUserId() {
        return getMemberId();
    }

    public static String getAccountId() {
        return getMemberId();
    }

    public static String getUserType() {
        return "";
    }

    public static boolean isNewUser() {
        return false;
    }

    public static String getSdkVersion() {
        return "";
    }

    public static String getAdInfo() {
        return "";
    }

    public static String loadConfig() {
        return "";
    }

    public static String getDeviceId() {
        return "";
    }

    public static String getPlatform() {
        return "android";
    }

    public static String getChannel() {
        return "";
    }

    /** What the app was installed with: its channel. */
    public static String getPresetInfo() {
        return getChannel();
    }

    /** The device's make, model and Android release. */
    public static String buildInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
    }

    public static String getChannelCode() {
        return getChannel();
    }

    public static String getChannelName() {
        return getChannel();
    }

    public static int getTurn() {
        return 0;
    }

    public static int getAdTurn() {
        return 0;
    }

    public static int getAdPopConfirm() {
        return 0;
    }

    public static String getCsjId() {
        return "";
    }

    public static int getTadc(int adType) {
        return 0;
    }

    public static void report(String page, String event, String param1, String param2, String extra,
                              String extra2) {
    }

    /** Registers the app's ready callback; the services are ready once the app is running. */
    public static void registerCallback(AdConfigStore store) {
        callback = store;
        store.onReady();
    }

    /** The registered callback's answer for a page URL; false when none is registered. */
    public static boolean shouldOverrideUrl(String url) {
        AdConfigStore store = callback;
        return store != null && (store.shouldOverrideFirst(url) || store.shouldOverrideSecond(url));
    }

    // ---- status bar and notch ----

    /**
     * Colours the status bar. lightBar asks for dark status bar icons; penetrable lets the page draw
     * under a transparent bar.
     */
    public static void setStatusBarStyle(Activity activity, boolean lightBar, String color,
                                         boolean penetrable) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (penetrable) {
            StatusBarHelper.setTransparentStatusBar(activity);
        }
        StatusBarHelper.setStatusBarColor(activity, Color.parseColor(color));
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = lightBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBar(Activity activity, boolean lightBar, String color, boolean penetrable) {
        setStatusBarStyle(activity, lightBar, color, penetrable);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    public static int statusBarHeight(Context context) {
        return getStatusBarHeight(context);
    }

    /**
     * The cutout handler for this device: the platform's cutout API from Android 9, before that the
     * maker's own (Xiaomi, OPPO, vivo, Samsung), else none.
     */
    static WindowHandler windowHandler() {
        if (windowHandler == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                windowHandler = new CutoutStrategyP28();
            } else if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                windowHandler = new ResourceCutoutStrategy();
            } else if ("OPPO".equalsIgnoreCase(Build.MANUFACTURER)) {
                windowHandler = new FeatureCutoutStrategy();
            } else if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
                windowHandler = new HiddenApiCutoutStrategy();
            } else if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
                windowHandler = new ReflectiveCutoutStrategy();
            } else {
                windowHandler = new NoOpCutoutStrategy();
            }
        }
        return windowHandler;
    }

    public static boolean hasNotch(Activity activity) {
        return activity != null && windowHandler().isFullScreen(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return activity == null ? 0 : windowHandler().getTopInset(activity.getWindow());
    }

    public static int notchHeight(Activity activity) {
        return getNotchHeight(activity);
    }

    // ---- pages, modules and apps ----

    public static void openWebPage(int type, String url, String pageConfig, Activity activity) {
    }

    public static void openUrl(int type, String url, String pageConfig, Activity activity) {
        openWebPage(type, url, pageConfig, activity);
    }

    public static void openModule(int type, String url, String pageConfig, Activity activity) {
        openWebPage(0, url, pageConfig, activity);
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openMiniProgram(Activity activity, String path, String name, String type, String extra) {
    }

    public static void openMiniProgram(String userName, String path) {
    }

    public static void showInstallDialog(Activity activity, DownloadInfo info, IntConsumer onResult) {
    }

    // ---- ads ----

    public static AdPlatform createAdPlatform() {
        return null;
    }

    public static AdDialogController getDialogController() {
        return null;
    }

    public static void handleDialogClick(String clickId) {
    }

    public static void launch(int index, String nonce, Activity activity, String token) {
    }

    public static void showInteraction(Activity activity, int interactionType, String adCode) {
    }
}
