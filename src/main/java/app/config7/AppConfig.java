/*
 * Reads the app's remote JSON configuration and exposes its switches in two ways. The request
 * methods send the result to a SwitchCallback or JsonFieldCallback each time the AppJsonConfig
 * loader answers, and a missing object or key gives false or the caller's default. loadConfig
 * instead passes the whole config to applyConfig, which stores flags in fields for the plain
 * getters, so those getters return field defaults until that asynchronous callback has run.
 * applyConfig also writes four daily external-feature records to MMKV and rewrites each record
 * only when its stored initTime is not from today.
 */
package app.config7;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config.callback.JsonFieldCallback;
import app.net.callback.JsonCallback;

import app.config6.AppJsonConfig;
import app.config6.PullUpAppConfig;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class AppConfig {


    /**
     * Eager singleton: the constructor is private, so every caller shares these fields through
     * getInstance.
     */
    private static final AppConfig INSTANCE = new AppConfig();
    /**
     * Used only by shouldShowSplash3 to roll a number from 1 to 100.
     */
    private Random random = new Random();
    private boolean responsePopupEnabled;
    private boolean adshowPopupEnabled;
    private JSONObject videoTypeConfig;
    /**
     * Percentage chance for shouldShowSplash3; applyConfig overwrites it only when a
     * BackNewinteraction object is present, so otherwise the previous value stays.
     */
    private int splash3Probability;
    private boolean backNewInteraction;
    /**
     * Starts true, and applyConfig also falls back to true when the block or key is absent, so the
     * back window counts as shown unless the config turns it off.
     */
    private boolean displayBackWindow = true;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepCleanAutoClick;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    /**
     * widgetOnOff, floatOnOff and this interval change only when externalFunctionConfig is
     * present; otherwise they keep their last values, 0 or false before any load.
     */
    private int floatAutoClickInterval;

    private AppConfig() {
        logEvent(false, -259121105999628494L);
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Every lookup in this class goes through this loader; the callback gets the whole config
     * object, or null when none is available.
     */
    private void requestConfig(JsonCallback callback) {
        AppJsonConfig.getInstance().load(callback);
    }

    /**
     * The callback gets the boolean at key inside the object named configName, or defaultValue
     * when either is missing. Example: config {"X":{"a":true}} with configName "X", key "b",
     * default true gives true. With a null callback nothing is called.
     */
    public void getBooleanConfig(String configName, String key, boolean defaultValue, SwitchCallback callback) {
        logEvent(false, -6301926079406645207L);
        fetchField(configName, json -> {
            if (callback != null) {
                boolean value;
                logEvent(true, -6288757461724821748L);
                if (json != null) {
                    value = json.optBoolean(key, defaultValue);
                } else {
                    value = defaultValue;
                }
                callback.onResponse(value);
            }
        });
    }

    public void checkNativeAdSupport(SwitchCallback callback) {
        logEvent(false, -4122543876795762939L);
        requestSwitchField("suportNativeAd", "onoff", callback);
    }

    /**
     * True only when VideoType[key] is exactly 1; optInt gives 0 for a missing key, so an absent
     * key or a missing VideoType object gives false.
     */
    private void requestVideoType(String key, SwitchCallback callback) {
        fetchField("VideoType", json -> {
            if (callback != null) {
                getTag();
                callback.onResponse(json != null && json.optInt(key) == 1);
            }
        });
    }

    /**
     * Unlike requestSwitchField, this always reads the "onoff" entry of the object named key,
     * through parseSwitch.
     */
    public void checkSwitch(String key, SwitchCallback callback) {
        getTag();
        requestConfig(json -> dispatchSwitch(callback, key, json));
    }

    /**
     * The callback gets field.key as a boolean, and false when the object or the key is missing.
     */
    public void requestSwitchField(String field, String key, SwitchCallback callback) {
        getTag();
        fetchField(field, json -> {
            boolean onoff;
            if (callback != null) {
                if (json != null) {
                    onoff = json.optBoolean(key);
                } else {
                    onoff = false;
                }
                callback.onResponse(onoff);
            }
            logEvent(true, 4565877023522596797L);
        });
    }

    /**
     * Passes on the sub-object stored under key, or null when the config is null or the value is
     * not a JSON object, so a string or number under that key also yields null.
     */
    public void fetchField(String key, JsonFieldCallback fieldCallback) {
        requestConfig(json -> {
            if (fieldCallback != null) {
                logEvent(false, 4550529723247170125L);
                fieldCallback.onField(json != null ? json.optJSONObject(key) : null);
            }
        });
    }

    /**
     * The caller must pass a non-null json; the result is false when the object or its "onoff"
     * entry is missing.
     */
    private boolean parseSwitch(JSONObject json, String key) {
        JSONObject config = json.optJSONObject(key);
        getTag();
        return config != null && config.optBoolean("onoff");
    }

    /**
     * The null check is needed here because parseSwitch calls json.optJSONObject without checking
     * for null.
     */
    private void dispatchSwitch(SwitchCallback callback, String key, JSONObject json) {
        if (callback != null) {
            callback.onResponse(json != null && parseSwitch(json, key));
        }
    }

    /**
     * A null config returns at once and leaves every cached field unchanged.
     */
    private void applyConfig(JSONObject json) {
        if (json == null) return;
        logEvent(false, 6765264539994354165L);
        // Replaced on each load and can become null, after which isWifiBoot and isSafeCheckEnabled
        // return false.
        videoTypeConfig = json.optJSONObject("VideoType");
        responsePopupEnabled = parseSwitch(json, "ResponsePopup");
        adshowPopupEnabled = parseSwitch(json, "AdshowPopup");
        backNewInteraction = parseSwitch(json, "BackNewinteraction");
        getTag();
        // This local JSON object has the same name as the boolean field, so inside this method the
        // name refers to the object, not to the flag set just above.
        JSONObject backNewInteraction = json.optJSONObject("BackNewinteraction");
        displayBackWindow = backNewInteraction != null ? backNewInteraction.optBoolean("isDisplayBackWindow", true) : true;
        if (backNewInteraction != null) {
            splash3Probability = backNewInteraction.optInt("splash3Probability", 0);
        }
        JSONObject newHomeCleanConfig = json.optJSONObject("newHomeCleanConfig");
        logEvent(true, 177555021554491977L);
        // These four flags, unlike the external ones below, are reset to false when
        // newHomeCleanConfig is absent.
        newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
        cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
        newHomeAutoScan = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
        deepCleanAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
        getTag();

        // 解析配置追加部分
        JSONObject externalFuncConfig = json.optJSONObject("externalFunctionConfig");
        // When this object is missing, the whole external block is skipped: no fields change and
        // MMKV is not touched.
        if (externalFuncConfig != null) {
            widgetOnOff = externalFuncConfig.optBoolean("widgetOnOff", false);
            getTag();
            floatOnOff = externalFuncConfig.optBoolean("floatOnOff", false);
            floatAutoClickInterval = externalFuncConfig.optInt("floatAutoClickInterval", 0);

            boolean externalCleanOnOff = externalFuncConfig.optBoolean("externalCleanOnOff", false);
            logEvent(false, 993906338861747928L);
            int externalCleanInterval = externalFuncConfig.optInt("externalCleanInterval", 0);
            int externalCleanTimes = externalFuncConfig.optInt("externalCleanTimes", 0);
            boolean externalCleanIsAutoClick = externalFuncConfig.optBoolean("externalCleanIsAutoClick", false);

            // 从存储中获取已存在的对应数据，这里的 EXTERNAL_CLEAN_SETTING_INFO 为 key ，查找对应的 json 格式的数据
            String externalCleanSettingInfoJsonInMMkv = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");

            // Stays 0 when nothing is stored or the stored text does not parse, and
            // TimeUtils.isToday(0) is false, so a first run always writes a record.
            long externalCleanInittime = 0;

            getTag();

            if (!QfqStringUtil.isStringEmpty(externalCleanSettingInfoJsonInMMkv)) {
                // 存在对应数据，则转换成实体类，将里面的 initTime 拿去判断是否为今天
                ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(externalCleanSettingInfoJsonInMMkv, ExternalSettingInfo.class);

                if (externalSettingInfo != null) {
                    externalCleanInittime = externalSettingInfo.getInitTime();

                }
            }

            // true 说明在存储中取到的数据 initTime 属于今天

            boolean isToday = TimeUtils.isToday(externalCleanInittime);

            getTag();
            // The record is refreshed at most once per calendar day. Example: a record stamped
            // yesterday is rewritten with the server values; a record stamped at 09:00 today is
            // kept at a 15:00 load, even if the server values have changed since.
            if (!isToday) {
                // false 说明取到数据不是当天日期或者没有取到数据，所以需要更新
                // 用接口返回值创建出新的 ExternalSettingInfo 数据
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalCleanOnOff,externalCleanInterval,externalCleanTimes,externalCleanIsAutoClick);
                logEvent(false, 3489574311250686270L);
                // 设置当前的时间戳
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                // 写入存储
                String externalCleanSettingInfoJsonToMMkv = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO",externalCleanSettingInfoJsonToMMkv);
            }


            getTag();
            // The speed record follows the same once-a-day rule under its own key, independent of
            // the clean record.
            boolean externalSpeedOnOff = externalFuncConfig.optBoolean("externalSpeedOnOff", false);
            int externalSpeedInterval = externalFuncConfig.optInt("externalSpeedInterval", 0);
            int externalSpeedTimes = externalFuncConfig.optInt("externalSpeedTimes", 0);
            boolean externalSpeedIsAutoClick = externalFuncConfig.optBoolean("externalSpeedIsAutoClick", false);


            // 从存储中获取已存在的对应数据，这里的 EXTERNAL_SPEED_SETTING_INFO 为 key ，查找对应的 json 格式的数据
            logEvent(false, -1695149342243995477L);

            String externalSpeedSettingInfoJsonInMMkv = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");

            long externalSpeedInittime = 0;
            if (!QfqStringUtil.isStringEmpty(externalSpeedSettingInfoJsonInMMkv)) {
                // 存在对应数据，则转换成实体类，将里面的 initTime 拿去判断是否为今天
                ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(externalSpeedSettingInfoJsonInMMkv, ExternalSettingInfo.class);

                getTag();
                if (externalSettingInfo != null) {
                    externalSpeedInittime = externalSettingInfo.getInitTime();

                }
            }


            // true 说明在存储中取到的数据 initTime 属于今天

            boolean speedIsToday = TimeUtils.isToday(externalSpeedInittime);

            if (!speedIsToday) {
                // false 说明取到数据不是当天日期或者没有取到数据，所以需要更新
                // 用接口返回值创建出新的 ExternalSettingInfo 数据
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff,externalSpeedInterval,externalSpeedTimes,externalSpeedIsAutoClick);
                logEvent(false, 4198788745473861139L);
                // 设置当前时间戳
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                // 写入存储
                String externalSpeedSettingInfoJsonToMMkv = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", externalSpeedSettingInfoJsonToMMkv);
            }



            logEvent(false, -8722111232915234975L);
            // The temperature record works like the clean and speed ones, with its own key and
            // stamp.
            boolean externalTempOnOff = externalFuncConfig.optBoolean("externalTempOnOff", false);
            int externalTempInterval = externalFuncConfig.optInt("externalTempInterval", 0);
            int externalTempTimes = externalFuncConfig.optInt("externalTempTimes", 0);
            boolean externalTempIsAutoClick = externalFuncConfig.optBoolean("externalTempIsAutoClick", false);

            // 从存储中获取已存在的对应数据，这里的 EXTERNAL_TEMP_SETTING_INFO 为 key ，查找对应的 json 格式的数据
            getTag();
            String externalTempSettingInfoJsonInMMkv = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");

            long externalTempInittime = 0;
            if (!QfqStringUtil.isStringEmpty(externalTempSettingInfoJsonInMMkv)) {
                // 存在对应数据，则转换成实体类，将里面的 initTime 拿去判断是否为今天
                ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(externalTempSettingInfoJsonInMMkv, ExternalSettingInfo.class);

                if (externalSettingInfo != null) {
                    getTag();
                    externalTempInittime = externalSettingInfo.getInitTime();
                }
            }

            // true 说明在存储中取到的数据 initTime 属于今天

            boolean tempIsToday = TimeUtils.isToday(externalTempInittime);

            if (!tempIsToday) {
                logEvent(false, 7108320568578472743L);
                // false 说明取到数据不是当天日期或者没有取到数据，所以需要更新
                // 用接口返回值创建出新的 ExternalSettingInfo 数据
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalTempOnOff,externalTempInterval,externalTempTimes,externalTempIsAutoClick);
                // 设置当前时间戳
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                getTag();
                // 写入存储
                String externalTempSettingInfoJsonToMMkv = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", externalTempSettingInfoJsonToMMkv);
            }





            // The battery record is the last of the four and uses the same read, compare and write
            // steps.
            boolean externalBatteryOnOff = externalFuncConfig.optBoolean("externalBatteryOnOff", false);
            int externalBatteryInterval = externalFuncConfig.optInt("externalBatteryInterval", 0);
            getTag();
            int externalBatteryTimes = externalFuncConfig.optInt("externalBatteryTimes", 0);
            boolean externalBatteryIsAutoClick = externalFuncConfig.optBoolean("externalBatteryIsAutoClick", false);

            // 从存储中获取已存在的对应数据，这里的 EXTERNAL_BATTERY_SETTING_INFO 为 key ，查找对应的 json 格式的数据
            String externalBatterySettingInfoJsonInMMkv = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
            getTag();
            long externalBatteryInittime = 0;
            if (!QfqStringUtil.isStringEmpty(externalBatterySettingInfoJsonInMMkv)) {
                // 存在对应数据，则转换成实体类，将里面的 initTime 拿去判断是否为今天
                ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(externalBatterySettingInfoJsonInMMkv, ExternalSettingInfo.class);

                if (externalSettingInfo != null) {
                    externalBatteryInittime = externalSettingInfo.getInitTime();

                }
            }

            // true 说明在存储中取到的数据 initTime 属于今天

            boolean batteryIsToday = TimeUtils.isToday(externalBatteryInittime);

            if (!batteryIsToday) {
                // false 说明取到数据不是当天日期或者没有取到数据，所以需要更新
                // 用接口返回值创建出新的 ExternalSettingInfo 数据
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff,externalBatteryInterval,externalBatteryTimes,externalBatteryIsAutoClick);

                getTag();
                // 设置当前时间戳
                externalSettingInfo.setInitTime(System.currentTimeMillis());

                // 写入存储
                String externalBatterySettingInfoJsonToMMkv = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", externalBatterySettingInfoJsonToMMkv);
            }

        }

    }

    /**
     * Must be called, and its callback must complete, before the getters below reflect server
     * values.
     */
    public void loadConfig() {
        requestConfig(json -> applyConfig(json));
    }

    /**
     * Uses a separate loader, PullUpAppConfig, and hands its result to the caller without updating
     * any field here.
     */
    public void fetchConfigAsync(JsonCallback callback) {
        PullUpAppConfig.getInstance().load(callback);
    }

    /**
     * Live lookup of VideoType.WIFIBOOT; isWifiBoot reads the cached copy from the last
     * loadConfig.
     */
    public void requestWifiBoot(SwitchCallback callback) {
        requestVideoType("WIFIBOOT", callback);
        logEvent(false, 2751126247100183959L);
    }

    public void requestSafeCheck(SwitchCallback callback) {
        requestVideoType("SAFECHECK", callback);
        logEvent(false, 5387505927951957864L);
    }

    /**
     * Same VideoType rule as requestWifiBoot, for the DEEPMEMORYCLEANUP key.
     */
    public void requestDeepMemoryClean(SwitchCallback callback) {
        requestVideoType("DEEPMEMORYCLEANUP", callback);
        getTag();
    }

    /**
     * Reads finishWindowConfig.onoff and gives false when it is absent.
     */
    public void requestFinishWindow(SwitchCallback callback) {
        requestSwitchField("finishWindowConfig", "onoff", callback);
        logEvent(false, 7465946665377221870L);
    }

    public boolean isResponsePopupEnabled() {
        return responsePopupEnabled;
    }

    public boolean isAdshowPopupEnabled() {
        return adshowPopupEnabled;
    }

    /**
     * The roll nextInt(100)+1 runs from 1 to 100, so a probability p gives roughly a p% chance.
     * Example: with p=30, a roll of 30 returns true and a roll of 31 returns false; p of 100 or
     * more always passes and a negative p never does.
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) return false;
        getTag();
        return splash3Probability >= random.nextInt(100) + 1;
    }

    /**
     * Returns true whatever the config says.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Uses the cached VideoType object, so the answer is false until loadConfig has stored one.
     */
    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheckEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    // 是否显示 backnewinteraction 页面
    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    /**
     * 0 until a config with externalFunctionConfig has been applied.
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public static String getTag() {
        return "sdywjhboja";
    }

    public static long logEvent(boolean engine8, long x) {
        return -3878474975955522589L;
    }
}
