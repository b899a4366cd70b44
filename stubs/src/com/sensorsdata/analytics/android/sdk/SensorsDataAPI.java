// Stand-in for Sensors Data's SensorsDataAPI (SensorsAnalyticsSDK, not on Maven Central). An
// analytics service is not rebuilt: this keeps the distinct id, the super and profile properties
// and the auto-track choices, tells listeners of identify, and sends nothing anywhere.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignored = new HashSet<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final String anonymousId = UUID.randomUUID().toString();
    private String distinctId;
    private SAConfigOptions options;

    /**
     * Unlike the real SDK, the context is ignored here and nothing starts collecting or sending
     * events; only the options are kept.
     */
    public static SensorsDataAPI startWithConfigOptions(Context context, SAConfigOptions configOptions) {
        INSTANCE.options = configOptions;
        return INSTANCE;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * The real SDK returns its own version string, but this stub always returns "0".
     */
    public String getSDKVersion() {
        return "0";
    }

    /**
     * Holds only the OS, OS version, manufacturer and model, which are fewer preset properties
     * than the real SDK reports.
     */
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
        } catch (JSONException ignoredException) {
            // keys are never null
        }
        return properties;
    }

    public String getDistinctId() {
        return distinctId != null ? distinctId : anonymousId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void profileSetOnce(JSONObject properties) {
        java.util.Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignoredException) {
                    // keys are never null
                }
            }
        }
    }

    /**
     * This is an empty body: no install event is recorded, unlike the real SDK, which tracks an
     * app install.
     */
    public void trackAppInstall(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> list) {
        ignored.addAll(list);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> list) {
        ignored.addAll(list);
    }

    public void ignoreAutoTrackActivity(Class<?> cls) {
        ignored.add(cls);
    }

    public void ignoreAutoTrackFragment(Class<?> cls) {
        ignored.add(cls);
    }

    public void enableAutoTrackFragment(Class<?> cls) {
        ignored.remove(cls);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> cls) {
        ignored.remove(cls);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> list) {
        ignored.removeAll(list);
    }

    public void ignoreViewType(Class<?> viewType) {
        ignored.add(viewType);
    }

    /**
     * This is an empty body: the view is not marked as ignored, unlike the real SDK's ignoreView.
     */
    public void ignoreView(View view) {
    }

    private static void merge(JSONObject target, JSONObject source) {
        java.util.Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException ignoredException) {
                // keys are never null
            }
        }
    }
}
