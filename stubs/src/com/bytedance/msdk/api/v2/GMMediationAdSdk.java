// Stand-in for the GroMore ad SDK (com.bytedance.msdk): init and start-up succeed; the config callbacks hear of it on the main thread. No network call.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> configCallbacks = new ArrayList<>();
    private static GMAdConfig adConfig;
    private static boolean configLoaded;

    public static void init(Context context, GMAdConfig config) {
        adConfig = config;
    }

    public static void startUp() {
        if (adConfig == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(configCallbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.remove(callback);
    }

    /**
     * This ignores the user info, which the SDK applies to segment its mediation config.
     */
    public static void setUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
    }

    /**
     * This is a fixed string, whereas the SDK reports its own version here.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }
}
