/*
 * Loads per-type remote settings and routes each result to one of three places: fields of a shared
 * config object, the stored `savedParameters` string, or the public `channelFlag`. `fetchConfig`
 * sends negative types straight to `ConfigManager`. Other types go through `AbTestConfigLoader` to
 * `onFetchResult`. With a null callback, `onFetchResult` calls `updateChannelFlag`; otherwise it
 * calls `applyConfig`. Every branch reads the JSON field `parameters`, and all state lives in one
 * lazily created singleton.
 */
package app.adconfig;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.analytics.AppConfig;
import app.base.BaseApplication;
import app.config.AdConfig2;
import app.config6.AbTestConfigLoader;
import app.config8.ConfigManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {

    public static final boolean DEBUG_MODE = false;

    /**
     * Type codes given to `fetchConfig` choose which branch of `applyConfig` or
     * `updateChannelFlag` interprets the loaded JSON.
     */
    public static final int TYPE_AUTO_PLAY_VIDEO = 142;
    public static final int TYPE_FRAGMENT_PACK_AD = 143;
    public static final int TYPE_NEWCOMER_AD = 152;
    public static final int TYPE_SPLASH2_CONFIG = 153;

    /**
     * These three types matter only when `fetchConfig` is given a null callback, and all of them
     * write the same `channelFlag`, so the result loaded last wins.
     */
    public static final int TYPE_CHANNEL_FLAG_168 = 168;
    public static final int TYPE_CHANNEL_FLAG_169 = 169;
    public static final int TYPE_CHANNEL_FLAG_172 = 172;
    public static final int TYPE_SHOW_RECEIVE_TIPS = 173;
    public static final int TYPE_SAVE_PARAMETERS = 205;
    public static final int TYPE_RESERVED_211 = 211;
    public static final int TYPE_RESERVED_212 = 212;

    private static AdConfigManager instance;

    private final String TAG = AdConfigManager.class.getSimpleName();
    /**
     * Written by `updateChannelFlag` and read by `isSpecialChannel`.
     */
    public boolean channelFlag = false;
    private boolean enabledFlag = true;
    private boolean skipDialogFlag = false;
    /**
     * Cached by `getChannelId2` once it holds a non-empty value.
     */
    private String channelId;
    private boolean interactionFlag = false;
    /**
     * Set only by the `TYPE_SAVE_PARAMETERS` branch of `applyConfig`.
     */
    private String savedParameters;

    private AdConfigManager() {
    }

    /**
     * The second null check inside the class lock stops two threads that both passed the first
     * check from each constructing an instance.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * When `isTargetType` is true, the method asks `ConfigManager` for the config, patches it
     * according to `type`, and always hands it to the callback, patched or not. Otherwise only
     * `TYPE_SAVE_PARAMETERS` produces a value (the stored string), and every other case yields
     * null.
     */
    private <T> void applyConfig(int type, JSONObject jObj, @NonNull TypedCallback<T> callback) {
        if (callback.isTargetType()) {
            ConfigManager.requestConfig(config -> {
                // If either `jObj` or `config` is null, the switch is skipped but the callback
                // still runs with whatever `config` was.
                if (jObj != null && config != null) {

                    switch (type) {
                        case AdConfigManager.TYPE_AUTO_PLAY_VIDEO:
                            config.setAutoPlayVideoTheNextDay(jObj.optBoolean("parameters"));
                            break;

                        case AdConfigManager.TYPE_FRAGMENT_PACK_AD:
                            config.setFragmentPackAdCode(jObj.optString("parameters", "reward"));
                            break;

                        case AdConfigManager.TYPE_NEWCOMER_AD:
                            // Only the exact value "playvideo" sets the code. Any other value,
                            // including a missing key (`optString` returns ""), sets it to the
                            // empty string.
                            String parameters = jObj.optString("parameters");
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ?
                                    "answeringpackage_reward" : "");
                            break;

                        case AdConfigManager.TYPE_SPLASH2_CONFIG:
                            try {
                                // Here `parameters` holds a nested JSON string. A missing value
                                // parses as "" and throws, which is caught, so nothing changes.
                                // Each setter runs only for keys that are present; for example,
                                // {"splash2Time":5} updates just the splash time.
                                JSONObject paramsJson = new JSONObject(jObj.optString("parameters"));
                                if (paramsJson.has("splash2Time")) {
                                    config.setSplash2Time(paramsJson.optInt("splash2Time"));
                                }
                                if (paramsJson.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(paramsJson.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (paramsJson.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(paramsJson.optBoolean("showInteractionAfterSplash"));
                                }

                                if (paramsJson.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(paramsJson.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;

                        case AdConfigManager.TYPE_SHOW_RECEIVE_TIPS:
                            String parameters2 = jObj.optString("parameters");
                            // Only "b" switches the tips off; other values leave the current
                            // setting untouched rather than turning it on.
                            if (TextUtils.equals(parameters2, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                // This unchecked cast relies on the callback's `T` matching the config type
                // whenever `isTargetType` is true.
                callback.handle((T) config);
            });

        } else {
            if (jObj == null) {
                callback.handle(null);
                return;
            }
            if (type == AdConfigManager.TYPE_SAVE_PARAMETERS) {
                savedParameters = jObj.optString("parameters");
                callback.handle((T) savedParameters);
            } else {
                callback.handle(null);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void onFetchResult(TypedCallback callback, int type, JSONObject jObj) {
        if (callback == null) {
            updateChannelFlag(type, jObj);
        } else {
            applyConfig(type, jObj, callback);
        }
    }

    private void updateChannelFlag(int type, JSONObject jObj) {
        if (jObj == null) {
            return;
        }
        if (type == AdConfigManager.TYPE_CHANNEL_FLAG_168
                || type == AdConfigManager.TYPE_CHANNEL_FLAG_169
                || type == AdConfigManager.TYPE_CHANNEL_FLAG_172) {
            String parameters = jObj.optString("parameters");
            // "b" sets the flag to true; any other value, or a missing one, sets it to false.
            channelFlag = TextUtils.equals(parameters, "b");
        }
    }

    public <T> void fetchConfig(int type, TypedCallback<T> callback) {
        if (type < 0) {
            // For a negative type with a null callback, the call does nothing at all.
            if (callback != null) {
                if (callback.isTargetType()) {
                    ConfigManager.requestConfig(config -> callback.handle((T) config));
                } else {
                    callback.handle(null);
                }
            }
        } else {
            // The loaded object may be null, and both `applyConfig` and `updateChannelFlag` handle
            // that case.
            new AbTestConfigLoader().loadAbTestConfig(type, jObj -> {
                onFetchResult(callback, type, jObj);
            });
        }
    }

    /**
     * 签名领红包之后，是否隐藏激励插屏
     */
    public boolean shouldHideInteraction(AdConfig2 config) {
        // This channel match is checked first and overrides the hide-mode choice below.
        if ("tencent".equalsIgnoreCase(AppConfig.DeviceInfo.getChannel())) {
            return config.isGdtHideInteractionAfterSigning();
        }

        // Hide mode 0 selects the "New" flag; any other value selects the original flag.
        if (AppConfig.DeviceInfo.getHideMode() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    public String getSavedParameters() {
        return savedParameters;
    }

    public boolean isSpecialChannel() {
        // Calling `getChannelId2` may trigger the metadata lookup the first time.
        return TextUtils.equals("21000", getChannelId2()) || channelFlag;
    }

    public boolean getSkipDialogFlag() {
        return skipDialogFlag;
    }

    public void setSkipDialogFlag(boolean flag) {
        skipDialogFlag = flag;
    }

    public String getChannelId2() {
        // An empty result is not cached, so the lookup repeats on the next call. If the metadata
        // value is "0", the HumeSDK channel replaces it only when that channel is non-empty;
        // otherwise "0" is kept.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        return channelId;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public boolean getInteractionFlag() {
        return interactionFlag;
    }

    public void setInteractionFlag(boolean interactionFlag) {
        this.interactionFlag = interactionFlag;
    }


}
