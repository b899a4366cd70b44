/*
 * Exposes app services to JavaScript running in a WebView. Each @JavascriptInterface method can be
 * called from page script and hands the work to a router, the ad manager, a key-value cache, a
 * cipher or an Android system service. The host is held through a weak reference to a
 * BridgeCallback, and getActivity asks it for the current Activity on every call. Methods that
 * start activities or read system services therefore need that host to be alive. The two outbound
 * navigation methods call reportOpenEvent before sending their intent. showRewardVideo moves to
 * the UI thread, and requestRewardAd then loads an ad and finishes the host page once the reward
 * is verified.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;
import app.ads.RewardAdController;

import app.ads2.CallbackRegistry;

import bridge.BridgeCallback;

import app.util6.AesCipher;
import app.util6.AppRouter;
import util.AppUtils;
import app.util6.AdSelector;
import app.util6.ToastUtil;
import util.UrlUtils;

import adsdk.AdManager2;

import ad.reward.popup.BrowserActivity;
import ad.reward.popup.ExemptActivity;
import ad.reward.popup.PageAdActivity;

import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;

import ad.reward.sdk.lib.model.check.AppCheckInfo;

import strings.StringDecoder;

public class JsBridge {
    /**
     * Filled in by share() from its arguments; public so other code can read what the page last
     * asked to share.
     */
    public String shareTitle;
    public String shareType;
    public String shareDesc;
    /**
     * A weak reference keeps the bridge from holding the host page alive after the page is gone.
     */
    private WeakReference<BridgeCallback> activityRef;
    public JsBridge(BridgeCallback activity) {
        activityRef = new WeakReference<>(activity);
    }


    /**
     * Looks up the Activity through the callback on each call instead of caching it. The result is
     * null only when the reference field itself was never set.
     */
    private Activity getActivity() {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get().getActivity();
        }
        return activity;
    }


    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return AppRouter.getToken();
    }

    /**
     * Writes the page's cash figure into the cached user info. If that response or its ext object
     * is missing, the value is dropped silently.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdManager2.getInstance().getUserInfoResponse() != null && AdManager2.getInstance().getUserInfoResponse().getExt() != null) {
            AdManager2.getInstance().getUserInfoResponse().getExt().setBonusCash(cash);
        }
    }

    /**
     * Same guard as synchronizeCash, but stores an integer coin count.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coins) {
        if (AdManager2.getInstance().getUserInfoResponse() != null && AdManager2.getInstance().getUserInfoResponse().getExt() != null) {
            AdManager2.getInstance().getUserInfoResponse().getExt().setCoin(coins);
        }
    }

    /**
     * Records the three share fields first, so they are kept even when the type matches neither
     * branch. A matching type loads a class by name and calls one of its (Context, int, String)
     * methods with the url. The first branch passes 100 and the second passes 200.
     */
    @JavascriptInterface
    public void share(String type, String url, String title, String desc) {
        shareTitle = title;
        shareDesc = desc;
        shareType = type;

        String shareId = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getConfigId();
        String qq_share_id = StringDecoder.decode(new byte[]{}, new byte[]{});
        String wx_share_id = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (qq_share_id.equals(shareType)) {
            Class<?> bshare = null;
            try {
                bshare = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object inst = null;

                Constructor<?>[] sharelist = bshare.getDeclaredConstructors();
                // Making every declared constructor accessible first means the isAccessible test
                // below passes for each one. The loop then builds an instance and invokes the
                // method once per constructor.
                AccessibleObject.setAccessible(sharelist, true);
                for (final Constructor<?> con : sharelist) {
                    if (con.isAccessible()) {
                        inst = con.newInstance();
                        Method shareFriend = bshare.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        shareFriend.invoke(inst, getActivity(), 100, url);

                    }

                }

            } catch (Exception e) {
                return;
            }
        } else if (wx_share_id.equals(shareType)) {
            Class<?> bshare = null;
            try {
                bshare = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object inst = null;
                Constructor<?>[] sharelist = bshare.getDeclaredConstructors();
                AccessibleObject.setAccessible(sharelist, true);
                for (final Constructor<?> con : sharelist) {
                    if (con.isAccessible()) {
                        inst = con.newInstance();
                        Method shareMonth = bshare.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        shareMonth.invoke(inst, getActivity(), 200, url);
                    }

                }

            } catch (Exception e) {
                return;
            }
        }

    }

    /**
     * Reads one field from the page's JSON and passes it as an intent extra to PageAdActivity. A
     * missing field becomes an empty string through optString. Malformed JSON is only logged, and
     * no page opens.
     */
    @JavascriptInterface
    public void openPageAd(String jsonData) {
        try {
            JSONObject jObj = new JSONObject(jsonData);
            String host = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), host);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packName, String scheme) {
        return AppRouter.isAppInstalled(getActivity(), packName, scheme);
    }

    /**
     * On API 11 and above the text goes in as a ClipData with a null label; older devices use the
     * legacy setText call. Both paths show the same toast afterwards.
     */
    @JavascriptInterface
    public void copyText(String content) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 11) {
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            clipboard.setText(content);
        }

        ToastUtil.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null)
            getActivity().finish();
    }

    /**
     * Reports whether the app-op named below is MODE_ALLOWED for this app's own uid and package.
     * Any other mode, such as MODE_IGNORED or MODE_DEFAULT, gives false. With no host activity it
     * returns false.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        final Context context = getActivity();
        if (context == null) {
            return false;
        }

        try {
            final PackageManager pm = context.getPackageManager();
            final ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            final AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int checkMode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (checkMode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Packs the arguments into an AppCheckInfo; note that timeOut goes into the timestamp field.
     * Only an ExemptActivity host runs the check. Any other host, including BridgeCallback pages
     * that are BrowserActivity, ignores the request.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String packageName, String optType, int timeOut, String callBackFun) {
        AppCheckInfo aci = new AppCheckInfo();
        aci.pkgName = packageName;
        aci.opt = optType;
        aci.timestamp = timeOut;
        aci.callback = callBackFun;
        if (getActivity() instanceof ExemptActivity) {
            ((ExemptActivity) getActivity()).checkApp(aci);
        } else if (getActivity() instanceof BrowserActivity) {
            // no check is run on the browser page
        }
    }

    /**
     * Opens a deep link, or launches the installed app by its package name.
     */
    @JavascriptInterface
    public void openApp(String packageName, String jsonData) {
        // The report is sent before the branch, so it is filed even when nothing launches
        // afterwards. Passing -1 leaves the report's return value empty.
        reportOpenEvent(jsonData, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);

        // If the argument contains the marker string, it is treated as a URI and opened with an
        // action intent in a new task. Otherwise it is used as a package name.
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent LaunchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry. In that case the call does nothing.
            if (LaunchIntent != null) {
                LaunchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(LaunchIntent);
            }
        }
    }

    @JavascriptInterface
    public void downloadApp(String downLoadLink, String id, String packName, String name) {
        AppRouter.downloadApk(getActivity(), downLoadLink, id, packName, name);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String params, String onBack) {
        AppRouter.openMainPage(getActivity(), url, params, onBack);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String params, String onBack) {
        AppRouter.openBrowserPage(getActivity(), url, params, onBack);
    }

    /**
     * Lets the system open the url.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String jsonData) {
        // Reports first, then hands the url to whatever the system resolves for the action below.
        // No task flags are set, because the intent starts from the host activity.
        reportOpenEvent(jsonData, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // The mini-app request is skipped when no account service is registered.
        if (AdSdk.getAccountService() != null) {
            AdSdk.getAccountService().openMiniApp(appId, path);
        }
    }

    @JavascriptInterface
    public String sign(String plainText) {
        return AppRouter.encodeValue(plainText);
    }

    /**
     * Resolves the label resource of this app's own package through the host's resources. Any
     * failure, including a missing host or a missing label resource, is logged and returns null.
     */
    @JavascriptInterface
    public String getAppName() {
        String appName = null;
        PackageInfo packageInfo;
        try {
            packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }


    @JavascriptInterface
    public int getVideoCountWithType(int typeId) {
        return AdSelector.getStoredCounter(typeId);
    }

    /**
     * WebView calls bridge methods on a background thread, so the ad request is posted to the UI
     * thread before it runs.
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String ext) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.this.requestRewardAd(adCode, ext);
            }

        });
    }

    /**
     * Encrypts a value with AesCipher; resolveParams below applies the matching decrypt.
     */
    @JavascriptInterface
    public String formatParams(String value) {
        return AesCipher.encrypt(value);
    }

    @JavascriptInterface
    public String resolveParams(String value) {
        return AesCipher.decrypt(value);
    }

    /**
     * writeData, readData and removeData share one key-value cache. The page chooses the keys, so
     * any page using this bridge sees the same entries.
     */
    @JavascriptInterface
    public void writeData(String key, String data) {
        AppUtils.putCache(key, data);
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppUtils.getCache(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeCache(key);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        AppRouter.handleJumpAction(getActivity(), pluginType);
    }

    @JavascriptInterface
    public void openPopAdWindow(String url) {
        AppRouter.openGenericPage(getActivity(), url);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String result) {
        AppRouter.savePopAdResult(result);
    }

    /**
     * The result is URL-encoded before being joined to the key prefix, so reserved characters in
     * it are escaped within the callback key.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String result) {
        CallbackRegistry.getInstance().updateCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlUtils.encodeUrl(result), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The ext argument is optional JSON carrying action and task ids. When it is null, empty or
     * malformed, both ids stay empty strings, and malformed input is also logged. The request
     * always asks for a 1080x1920 ad and uses the config id as the user id.
     */
    private void requestRewardAd(String adCode, String accountCode) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(accountCode)) {

            try {
                JSONObject jsonObject = new JSONObject(accountCode);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequestInfo adInfo = new AdRequestInfo.Builder()
                .adCode(adCode).adViewAcceptedSize(1080 ,1920)
                .userId(AdManager2.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // With ads disabled the host page is closed right away and nothing is loaded.
        if (! AppUtils.isAdEnabled())   {
            if (activityRef != null) {
                activityRef.get().finishPage();
            }
            return;
        }


        RewardAdController adController = AdSdk.getAdManager().loadRewardAd(adInfo, getActivity());
        // A null controller means no ad was loaded. No listener is attached, and the page stays
        // open.
        if (adController == null) {
            return;
        }
        adController.addListener(new RewardAdController.RewardAdListener() {

            @Override
            public void onAdFailed(String msg) {

            }

            // Only reward verification acts: it closes the host page. Every other listener
            // callback is empty, so a failed or skipped ad leaves the page open.
            @Override
            public void onRewardVerify() {
                if( activityRef != null ) {
                    activityRef.get().finishPage();
                }

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String ext) {

            }

            @Override
            public void onAdVideoBarClick() {

            }


            @Override
            public void onAdReward(int amount, String name) {

            }

            @Override
            public void onAdFailedDetail(int er, String subError, String exMsg, String exStage) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }


    /**
     * Pulls the action id, task id and ad code from the page's JSON and files one ReportEvent with
     * the method name and target URL. ReturnValue maps to text as follows: negative gives an empty
     * string, zero gives one fixed string, and positive gives another. For example, openApp passes
     * -1, so its report carries "". Bad JSON or any other exception is logged, and the report is
     * skipped without affecting the caller.
     */
    public void reportOpenEvent(String adData, String methodName, String jumpUrl, int ReturnValue) {
        try {
            JSONObject jObj = new JSONObject(adData);
            String actionId = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adCode = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReportEvent.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(adCode)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(jumpUrl)
                    .returnValue(ReturnValue >= 0 ? (ReturnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
