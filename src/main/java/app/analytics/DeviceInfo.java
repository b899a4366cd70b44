package app.analytics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntConsumer;

import ad.reward.popup.ExemptActivity;
import ads.splash.AdRequestHandler;
import ads.splash.ShareLauncher;
import adsdk.AdManager2;
import api.ApiClient;
import app.ad.model2.AdConfigBean;
import app.ad.model2.UserInfoResponse;

import app.ads.AdDialogController;
import app.ads.AdPlatform;
import app.ads.AdSdk;
import app.base.HomeActivity;
import app.cache3.ScreenUtil;
import app.cache3.StatusBarHelper;
import app.config.AdConfigStore;
import app.login.SdkLoginManager;
import app.util6.AdSelector;
import app.util6.DownloadUtil;
import app.web.consent.BaseWebActivity;
import app.cutout.CutoutStrategyP28;
import app.cutout.FeatureCutoutStrategy;
import app.cutout.HiddenApiCutoutStrategy;
import app.cutout.NoOpCutoutStrategy;
import app.cutout.ReflectiveCutoutStrategy;
import app.cutout.ResourceCutoutStrategy;
import display.WindowHandler;
import download.DownloadInfo;
import wechat.WeChatHelper;

/**
 * The app's facade over its services: the signed-in member, the channel, status bar and notch,
 * opening pages and modules, and the ad dialogs. Each member hands on to the class that does the
 * work.
 */
public final class DeviceInfo {
    private static WindowHandler windowHandler;

    private DeviceInfo() {
    }

    // ---- member and app ----

    private static AdManager2 manager() {
        return AdManager2.getInstance();
    }

    private static UserInfoResponse userInfoResponse() {
        return manager().getUserInfoResponse();
    }

    public static String getAppId() {
        return manager().getAppId();
    }

    /** The signed-in member's id, from the init answer. */
    public static String getMemberId() {
        return manager().getConfigId();
    }

    public static String getToken() {
        return manager().getToken2();
    }

    public static String getUserId() {
        return getMemberId();
    }

    public static String getAccountId() {
        return getMemberId();
    }

    /** The member's login type, as text; empty before the init answer. */
    public static String getUserType() {
        UserInfoResponse config = userInfoResponse();
        return config == null || config.getExt() == null ? "" : String.valueOf(config.getExt().getLtype());
    }

    public static boolean isNewUser() {
        UserInfoResponse config = userInfoResponse();
        return config != null && config.getModel() != null && config.getModel().isNewMember();
    }

    public static String getSdkVersion() {
        return manager().getVersion();
    }

    /** The ad config document the server sent. */
    public static String getAdInfo() {
        return manager().getConfigJson();
    }

    public static String loadConfig() {
        return manager().getConfigJson();
    }

    public static String getDeviceId() {
        return manager().getDeviceId();
    }

    public static String getPlatform() {
        return "android";
    }

    public static String getChannel() {
        return manager().getChannel();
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
        AdConfigBean.AdConfigModel config = manager().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigBean.AdConfigModel config = manager().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getAdPopConfirm() {
        AdConfigBean.AdConfigModel config = manager().getAdConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /** The Pangle (csj) app id of the ad config's platforms. */
    public static String getCsjId() {
        AdConfigBean.AdConfigModel config = manager().getAdConfig();
        if (config != null && config.getPlatform() != null) {
            for (AdConfigBean.PlatformBean platform : config.getPlatform()) {
                if ("csj".equals(platform.getChannel())) {
                    return platform.getId();
                }
            }
        }
        return "";
    }

    /** How many videos of this ad type the member has watched (types 4 and 5 are counted). */
    public static int getTadc(int adType) {
        return AdSelector.getStoredCounter(adType);
    }

    /** Sends an event report to the server. */
    public static void report(String page, String event, String param1, String param2, String extra,
                              String extra2) {
        Map<String, String> body = new HashMap<>();
        body.put("page", page);
        body.put("event", event);
        body.put("param1", param1);
        body.put("param2", param2);
        body.put("extra", extra);
        body.put("extra2", extra2);
        ApiClient.getInstance().postItem(body, null, null);
    }

    /** Registers the app's ready callback; the services are ready once the app is running. */
    public static void registerCallback(AdConfigStore store) {
        store.onReady();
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

    /** Opens a web page in BaseWebActivity with its page config. */
    public static void openWebPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class).putExtra(ExemptActivity.EXTRA_URL, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(ExemptActivity.EXTRA_PAGE_CONFIG, pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void openUrl(int type, String url, String pageConfig, Activity activity) {
        openWebPage(type, url, pageConfig, activity);
    }

    /** Opens a module's page: on the main screen the tab showing url, elsewhere a web page. */
    public static void openModule(int type, String url, String pageConfig, Activity activity) {
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).openWebPage(url);
        } else {
            openWebPage(type, url, pageConfig, activity);
        }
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

    /** Opens a WeChat mini program: name is its original id, path the page in it. */
    public static void openMiniProgram(Activity activity, String path, String name, String type, String extra) {
        launchMiniProgram(activity, name, path);
    }

    public static void openMiniProgram(String userName, String path) {
        launchMiniProgram(manager().getContext(), userName, path);
    }

    private static void launchMiniProgram(Context context, String userName, String path) {
        if (context == null) {
            return;
        }
        IWXAPI api = WeChatHelper.getApi(context, SdkLoginManager.getInstance().getWeChatAppId(context));
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /**
     * Asks to install a downloaded app. Installing downloads its APK again with a notification and
     * reports 1; closing the dialog reports -1.
     */
    public static void showInstallDialog(Activity activity, DownloadInfo info, IntConsumer onResult) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("安装提醒")
                .setMessage(info.name + " 已下载，是否安装？")
                .setPositiveButton("安装", (dialog, which) -> {
                    DownloadUtil.downloadFile(activity, info.url);
                    onResult.accept(1);
                })
                .setNegativeButton("取消", (dialog, which) -> onResult.accept(-1))
                .setOnCancelListener(dialog -> onResult.accept(-1))
                .show();
    }

    // ---- ads ----

    public static AdPlatform createAdPlatform() {
        return new ShareLauncher();
    }

    public static AdDialogController getDialogController() {
        return new AdRequestHandler();
    }

    /** Reports a button tapped in an ad dialog. */
    public static void handleDialogClick(String clickId) {
        report("adDialog", "click", clickId, null, null, null);
    }

    /** Shows the platform ad a page asked for: the ad slot named by token as a pop-up ad. */
    public static void launch(int index, String nonce, Activity activity, String token) {
        AdSdk.getAdLauncher().showInterstitial(activity, token, true);
    }

    public static void showInteraction(Activity activity, int interactionType, String adCode) {
        AdSdk.getAdLauncher().showInterstitial(activity, adCode, true);
    }
}
