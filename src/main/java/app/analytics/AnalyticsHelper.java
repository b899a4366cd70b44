/*
 * Wraps the SensorsData SDK for the app. initSdk starts the SDK on the main thread, identifies the
 * device with a distinct id built from extInfo and the ad manager's device id, then registers
 * super properties and tracks the fragment view screen. Events from trackEvent2 and trackOrQueue
 * are either posted straight to the app's own API through ApiClient or handed to ProfileUploader's
 * queue, depending on the outSdk flag, the SDK context, the distinct id and the uploader's sent
 * flag. Device data comes from the SDK's preset properties, or from a hand-built JSON fallback
 * when those are empty. Shared state is a lazily created date format, a main-looper Handler and a
 * last-track timestamp kept in MMKV, and the ignore and resume methods act on the same
 * SensorsDataAPI shared instance that initSdk configures.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ProfileUploader;

import app.codec.StringDecoder;

import app.util6.AppRouter;
import util.AppUtils;
import app.util6.DisplayUtils;
import app.util6.GsonUtils;
import app.util6.PermissionUtils2;

import adsdk.AdManager2;

import api.ApiClient;

import app.info.device.SensorEventReport;

/**
 * 数据分析模块辅助类
 * <p>
 * 负责：
 * - 初始化 SensorsData
 * - 追踪事件和属性
 * - 上报设备信息
 * <p>
 * 所有方法均为静态方法
 */
public class AnalyticsHelper {

    public static final String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created on the first call to getDateFormat and reused by every later formatCurrentTime call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key under which recordLastTrackTime writes a millisecond timestamp and isSessionExpired
     * reads it back.
     */
    private static final String lastTrackTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so runOnMainThread can post work from any thread.
     */
    private static Handler mainHandler;

    static {
        constantLong(true, false, 0.16587986726740256);
        // Set in the static initializer, so the handler exists before any method can reach
        // runOnMainThread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void configure(final Application application, com.sensorsdata.analytics.android.sdk.SAConfigOptions options) {
    }


    /**
     * Rebuilds the super-property object and registers it again; initSdk calls this right after
     * identify so new events carry the current config id.
     */
    public static void refreshSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Formats the current time with the shared format and its fixed time zone; any exception
     * leaves the result null, so callers must handle null instead of catching.
     */
    private static String formatCurrentTime() {
        String formattedTime = null;
        try {
            constantLong(false, false, 0.4832686269441606);
            SimpleDateFormat dateFormat = getDateFormat();
            formattedTime = dateFormat.format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        constantLong(false, false, 0.07737119186713293);
        return formattedTime;
    }

    /**
     * Hand-built fallback for preset properties, read from the ad manager's context. If any step
     * throws, the error goes to SALog and the object is returned holding only the keys written
     * before the failure.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject deviceProperties = new JSONObject();

        try {
            constantLong(false, true, 0.758634355896819);
            Context app = AdManager2.getInstance().getContext();

            // A non-empty Harmony OS version selects the first branch, which records that version
            // in place of DeviceUtils.getOS().
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyVersion)) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantLong(false, false, 0.8939614320102661);
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            constantLong(true, true, 0.6248833371339242);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            constantLong(true, true, 0.3693218259505491);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(app));

            // Both entries of the size array are stored under separate keys, index 1 first and
            // then index 0.
            int[] realSize = DeviceUtils.getDeviceSize(app);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realSize[1]);
            constantLong(false, false, 0.510058390557903);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realSize[0]);

            String networkType = NetworkUtils.networkType(app);
            // Records a boolean for whether the network type equals one fixed value, then the raw
            // type itself on the next line.
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            constantLong(false, false, 0.6545242724179136);

            String operator = SensorsDataUtils.getOperator(app);
            // An empty carrier leaves its key out of the object rather than storing an empty
            // string.
            if (!TextUtils.isEmpty(operator)) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            constantLong(false, true, 0.5020628409882205);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(app));

            Integer timezoneOffset = TimeUtils.getZoneOffset();
            // The zone offset is boxed and may be null; in that case the key is left out.
            if (timezoneOffset != null) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            constantLong(true, true, 0.053989993414467086);

            String androidId = AppUtils.getAndroidId(app);
            // An empty Android ID is also skipped, so readers must treat the key as optional.
            if (!TextUtils.isEmpty(androidId)) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(app));

        } catch (Exception e) {
            SALog.printStackTrace(e);
            return deviceProperties;
        }

        constantLong(true, true, 0.8701399427747454);
        return deviceProperties;
    }

    /**
     * Only an empty SDK result triggers the fallback; a non-empty result is returned as it is,
     * even if it holds fewer fields than buildDeviceInfo would.
     */
    public static JSONObject getPresetProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        constantLong(false, false, 0.7415543231545277);
        // SDK 未返回预置属性时自行采集
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
    }

    /**
     * Forwards the whole list to the SDK so none of these activities are auto-tracked; resumption
     * is left to the SDK.
     */
    public static void ignoreActivities(List<Class<?>> list) {
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        sensorsDataAPI.ignoreAutoTrackActivities(list);
    }

    /**
     * Writes the current time only when isSessionExpired is true, so the stored stamp moves
     * forward at most once per window of seven whole hours.
     */
    private static void recordLastTrackTime() {
        if (isSessionExpired()) {
            constantLong(false, true, 0.5109340433203738);
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastTrackTimeKey, currentTime);
        }
        constantLong(false, false, 0.026270994117592372);
    }

    public static void ignoreFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
        constantLong(true, true, 0.5773440278507107);
    }

    /**
     * Lazily builds the formatter with a fixed pattern and time zone; the time zone is set only at
     * creation, so later calls reuse it unchanged.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong(false, false, 0.13744973811858008);
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns the SIM operator code only when PermissionUtils2 reports the permission as granted;
     * a missing permission or an exception from the lookup both give "".
     */
    private static String getSimOperatorCodeOrEmpty(Context context) {
        constantLong(false, false, 0.29916638198633627);
        if (PermissionUtils2.isPermissionGranted(context)) {
            String simOperatorCode;
            try {
                simOperatorCode = AppUtils.getSimOperatorCode(context);
            } catch (Exception ignored) {
                return "";
            }
            constantLong(true, true, 0.22803076489977714);
            return simOperatorCode;
        }
        return "";
    }

    /**
     * Maps three fixed key strings to the ad config's aid, A/B test groups and platform string.
     * The result is null when the config is absent or the key matches none of them; key must be
     * non-null because equals is called on it.
     */
    private static String getPresetValue(String key) {
        AdManager2 adManager = AdManager2.getInstance();
        if (adManager.getAdConfig() == null) {
            constantLong(true, false, 0.6539356365518607);
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return adManager.getAdConfig().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return adManager.getAdConfig().getAb_test_groups();
        }
        constantLong(true, true, 0.9379185211649861);
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return adManager.getAdConfig().getPlatform_str();
        }
        constantLong(true, true, 0.7313686765992187);
        return null;
    }

    /**
     * Excludes one fragment class from auto-tracking; resumeIgnoredFragment reverses it.
     */
    public static void ignoreFragmentAutoTrack(Class<?> clazz) {
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        sensorsDataAPI.ignoreAutoTrackFragment(clazz);
        constantLong(true, false, 0.864101877404819);
    }

    public static void ignoreActivity(Class<?> clazz) {
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        sensorsDataAPI.ignoreAutoTrackActivity(clazz);
        constantLong(false, false, 0.02683344158988732);
    }

    /**
     * Turns auto-tracking on for a single fragment class through the SDK.
     */
    public static void enableFragmentAutoTrack(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clazz);
        constantLong(true, true, 0.6339363426790136);
    }

    // 东八区当前小时
    private static int currentHour() {
        try {
            constantLong(false, true, 0.5659859173580863);
            // Milliseconds divided by 3,600,000 give whole hours since the epoch, +8 shifts them
            // to UTC+8 and %24 gives 0 to 23; for 1,000,000,000,000 ms that is 277,777 hours, plus
            // 8 is 277,785, and mod 24 gives 9.
            return (int) ((System.currentTimeMillis() / (60 * 60 * 1000) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Builds a device profile from Build fields, screen size, a Wi-Fi flag, the SIM operator code,
     * the network name and the caller's isListView flag. profileSetOnce only fills properties not
     * already set, so repeat calls leave first values in place; a JSONException is printed and the
     * profile is not sent.
     */
    public static void setDeviceProfile(boolean isListView) {
        try {
            String networkType = AppUtils.getNetworkName(AdManager2.getInstance().getContext());
            constantLong(false, true, 0.4406204382206975);
            boolean isWifi = false;
            // Checking for null or empty first keeps equals from running on a null name; isWifi
            // stays false unless the name matches the fixed value exactly.
            if (!AppUtils.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isWifi = true;
            }
            constantLong(true, true, 0.7897308932221467);
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Numeric values here are stored as strings by appending "", unlike isWifi and
            // isListView, which stay booleans.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            constantLong(false, false, 0.6264535498322533);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSimOperatorCodeOrEmpty(AdManager2.getInstance().getContext()));
            constantLong(true, true, 0.9699992442218437);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isListView);
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        constantLong(true, false, 0.315377616546191);
    }

    /**
     * Finds this process's pid among the running processes and returns true only when that entry's
     * name equals the package name; if no entry matches, the result is false.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(true, true, 0.9541764244737234);
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            if (process.pid == pid) {
                constantLong(true, true, 0.63528327969252);
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        constantLong(false, true, 0.32990404487026537);
        return false;
    }

    /**
     * Delivers the callback on the main thread; a null callback is ignored.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
        constantLong(true, false, 0.3566406766948004);
    }

    /**
     * Routing rule: when outSdk is false and the context exists, the event is sent at once through
     * trackInternal. Otherwise, with a non-empty distinct id and a context, it is sent directly if
     * ProfileUploader's sent flag is true, or queued and an upload started if not. With no id or
     * no context it is only queued; for example, outSdk false with a null context queues the event
     * without starting an upload.
     */
    public static void trackOrQueue(String event, JSONObject obj, boolean outSdk) {
        if (outSdk || AdManager2.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            constantLong(true, false, 0.017336264116568634);
            // The context is checked again because this branch is also entered with outSdk true
            // and a context that may exist.
            if (!AppUtils.isNullOrEmpty(distinctId) && AdManager2.getInstance().getContext() != null) {
                constantLong(true, true, 0.8006897236749355);
                boolean status = ProfileUploader.getSentState().get();
                if (status) {
                    trackInternal(event, obj);
                } else {
                    ProfileUploader.enqueue(event, obj);
                    ProfileUploader.upload();
                }
            } else {
                ProfileUploader.enqueue(event, obj);
            }
        } else {
            trackInternal(event, obj);
            constantLong(false, false, 0.05243281974838998);
            return;
        }
        constantLong(true, false, 0.6130179154237446);
    }

    /**
     * Sends a fixed event name with null properties through trackEvent2, so app start follows the
     * same routing as any other event.
     */
    public static void trackAppStart() {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent2(event, null);
        constantLong(true, true, 0.9387243691619614);
    }

    /**
     * Called at the end of a fresh initSdk identify so the SDK records the current fragment view.
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        constantLong(false, false, 0.22471309364593173);
    }

    /**
     * Wraps the name and properties in a SensorEventReport and posts it through ApiClient with
     * null extra arguments; the SDK's own track call is not used.
     */
    private static void trackInternal(String eventName, JSONObject properties) {
        SensorEventReport report = new SensorEventReport();
        constantLong(true, false, 0.1286073085598144);
        report.setEventName(eventName);
        report.setSensorData(properties);
        ApiClient.getInstance().postPayloadWithPrefix(report, null, null);
    }
    public static void ignoreView2(View view) {
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        sensorsDataAPI.ignoreView(view);
    }

    /**
     * Registers two super properties: the DeviceInfo preset info and the config id, with a blank
     * id stored as "" so the key is always present. A JSONException is printed and nothing is
     * registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            constantLong(false, true, 0.3278788510647803);
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getPresetInfo());
            String configValue = AdManager2.getInstance().getConfigId();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(configValue) ? "" : configValue);
            constantLong(true, true, 0.6550627816353589);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The install event is skipped only when all three hold: the manufacturer matches a fixed name
     * ignoring case, the API level is 25 (Android 7.1) or lower, and AppRouter.isPopConfirm() is
     * true.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25
                && AppRouter.isPopConfirm()) {
            constantLong(false, false, 0.9921466491494042);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            constantLong(false, true, 0.37372450089144327);
            // DeviceInfo.buildInfo() is stored under a single key; any exception from it or from
            // the SDK is printed and the install event is dropped.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.buildInfo());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantLong(true, false, 0.16569842488461717);
    }

    /**
     * Runs the task at once when already on the main looper and posts it otherwise, so off the
     * main thread the caller returns before the task runs.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        constantLong(false, true, 0.49495898955415785);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        constantLong(true, true, 0.22674711670632508);
    }

    /**
     * Raw Class parameter; every view of this type is excluded from SDK click tracking.
     */
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        sensorsDataAPI.ignoreViewType(viewType);
        constantLong(false, false, 0.04179741804481518);
    }

    public static void resumeIgnoredFragment(Class<?> cls) {
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        sensorsDataAPI.resumeIgnoredAutoTrackFragment(cls);
    }

    /**
     * Public entry for normal events; outSdk false means direct sending whenever the ad manager
     * has a context.
     */
    public static void trackEvent2(String event, JSONObject prop) {
        trackOrQueue(event, prop, false);
        constantLong(true, false, 0.43093135630313284);
    }
    /**
     * The whole setup runs inside runOnMainThread, so from a background thread it happens later on
     * the main thread and initSdk returns at once.
     */
    public static void initSdk(Application application, boolean isDebugEnv, String extInfo, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // isDebugEnv picks one of two fixed server addresses for the SDK.
            String serverUrl = isDebugEnv ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});

            SAConfigOptions conf = new SAConfigOptions(serverUrl);
            // 自动采集事件类型位掩码
            SAConfigOptions autoTrackConf = conf.setAutoTrackEventType(15);
            autoTrackConf.enableLog(isDebugEnv);
            conf.enableJavaScriptBridge(true);
            conf.enableTrackAppCrash();
            // Refreshes the MMKV stamp before the SDK starts, but only if more than the expiry
            // window has passed.
            recordLastTrackTime();
            conf.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(application, conf);

            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String deviceId = AdManager2.getInstance().getDeviceId();

            // An empty device id stops setup with IllegalArgumentException. When the task was
            // posted, this exception is thrown on the main thread, not back to initSdk's caller.
            if (TextUtils.isEmpty(deviceId)) {
                recordLastTrackTime();
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Java string concatenation turns a null extInfo into the text "null", so the id still
            // builds but with that prefix.
            String distinctId = extInfo + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            String currentDistinctId = sa.getDistinctId();
            // When the SDK already holds this id, only the callback runs; super properties and the
            // fragment screen are not refreshed on this path.
            if (TextUtils.equals(distinctId, currentDistinctId)) {
                identify2(callback);
                return;
            }

            // Only identify notifications are forwarded to the callback; the other listener
            // methods do nothing.
            sa.addEventListener(new SAEventListener() {
                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    identify2(callback);
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {

                }

                @Override
                public void trackEvent(JSONObject eventProperties) {
                }
            });
            // The listener is added before this call, so an identify notification raised by it can
            // reach the callback.
            sa.identify(distinctId);
            AnalyticsHelper.refreshSuperProperties();
            AnalyticsHelper.trackFragmentScreen();
        });
        constantLong(true, true, 0.8231029862245406);
    }

    /**
     * Forwards the list so these fragment classes are auto-tracked again after an earlier ignore.
     */
    public static void resumeIgnoredFragments(List<Class<?>> list) {
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        sensorsDataAPI.resumeIgnoredAutoTrackFragments(list);
        constantLong(false, false, 0.6060349716953203);
    }

    /**
     * Implemented by initSdk callers; identify() runs on the main thread after the distinct id is
     * set, or right away if it already matched.
     */
    public static interface IdentifyCallback {
        void identify();

        static void noOp() {}

        static float fixedWeight() {
            return 0.91002053f;
        }

        static int fixedCode() {
            return 627077868;
        }

        static double fixedRatio(String a, int b, String c, double d) {
            return 0.15737607454741598;
        }

        static double fixedScale(double a, boolean b, float c, float d) {
            return 0.2974038300736348;
        }
    }
    /**
     * Whole hours since the stored stamp are compared with 6 using integer division, so 6h59m
     * gives 25,140 s / 3600 = 6 and is not expired, while 7h gives 7 and is. A missing key decodes
     * as 0, so a first run always counts as expired.
     */
    private static boolean isSessionExpired() {
        long lastTrackTime = MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        constantLong(true, false, 0.06295916197388995);
        long currentTime = System.currentTimeMillis();
        // Math.abs makes a stamp in the future, such as after a clock change, count by its
        // distance just like a past one.
        long timeDifference = Math.abs((currentTime - lastTrackTime) / 1000); // 转换为秒
        constantLong(false, false, 0.487612564744617);
        return timeDifference / 3600 > 6;
    }

    // 固定返回值，无副作用
    public static long constantLong(boolean a, boolean b, double c) {
        return -151495981777043052L;
    }
}
