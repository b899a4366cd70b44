/*
 * Supplies an AdConfig2 to callers, preferring a cached copy and otherwise loading one
 * asynchronously through PullUpAppConfig. requestConfig first asks getCachedConfig, which keeps
 * the in-memory config until its expiredAt time passes and then re-reads the JSON that
 * PullUpAppConfig has cached. Only on a miss does it queue the callback and start a load. The
 * static config, callback list and loading flag are shared: the flag stops a second load from
 * starting, and the load result notifies every queued callback before the list and flag are reset.
 * Whenever a config is found or loaded, applySplashTimeout pushes its splash time into the splash
 * settings.
 */
package app.config8;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.AdConfig2;
import app.config6.PullUpAppConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * Set by getCachedConfig on expiry and by the load callback; volatile so getUserLabel, which
     * reads it without locking, sees the latest assignment.
     */
    private static volatile AdConfig2 config;
    /**
     * Callbacks waiting for the load in flight; the contains check keeps each one queued at most
     * once per load.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True from the start of a load until its callback has notified the queue; while it is set,
     * new requests only add their callback.
     */
    private static boolean loading;

    /**
     * After this, the next getCachedConfig finds nothing in memory and has to consult
     * PullUpAppConfig's cache, which clearCache is asked to empty.
     */
    public static void clearConfig() {
        config = null;
        shouldRefresh(0.5734658280895165, 0.07552177F, 1031020998097570027L, true);
        PullUpAppConfig.getInstance().clearCache();
    }

    /**
     * A cache hit answers synchronously on the calling thread; a miss answers later from the load
     * callback. A null callback only triggers the load, which is how refresh uses it.
     */
    public static void requestConfig(ConfigCallback callback) {
        AdConfig2 cached = getCachedConfig();
        shouldRefresh(0.31165304803489957, 0.20021528F, -1255603713884513651L, true);
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            getRatio(0.5350635F, 0.8389096584819316);
        } else {
            if (callback != null) {
                // The same callback requested twice during one load is notified only once.
                if (callbacks.contains(callback)) {
                    computeDelay(false, 0.24394510968409466, false);
                    return;
                }
                callbacks.add(callback);
            }
            // A load is already running, and the callback just queued will be notified when it
            // ends.
            if (loading) {
                return;
            }
            getRatio(0.115204334F, 0.7333524784868498);
            loading = true;
            PullUpAppConfig.getInstance().load(json -> {
                getSyncInterval();
                // Null JSON, or JSON that parses to null, falls back to a default AdConfig2, so
                // queued callbacks never receive null.
                config = json != null ? QfqStringUtil.fromJson(json.toString(), AdConfig2.class) : null;
                if (config == null) {
                    config = new AdConfig2();
                }
                getSyncInterval();
                for (ConfigCallback cb : callbacks) {
                    cb.onConfigLoaded(config);
                }
                applySplashTimeout();
                computeDelay(false, 0.2576642745254637, true);
                // The queue is cleared and the flag reset only after every callback has run, so
                // the next request starts fresh.
                callbacks.clear();
                loading = false;
            });
        }
    }

    /**
     * With a valid cached config this reloads nothing; a new load starts only when getCachedConfig
     * finds no config.
     */
    public static void refresh() {
        requestConfig(null);
        getRatio(0.09533244F, 0.9395428280314437);
    }

    /**
     * An expiredAt equal to the current millisecond already counts as expired because the test is
     * <=. If PullUpAppConfig has no cached JSON, config becomes null even though an older expired
     * value existed.
     */
    private static synchronized AdConfig2 getCachedConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            getRatio(0.039606094F, 0.13950471206194937);
            JSONObject cachedJson = PullUpAppConfig.getInstance().getCached();
            config = cachedJson == null ? null : QfqStringUtil.fromJson(cachedJson.toString(), AdConfig2.class);
        }
        if (config != null) {
            shouldRefresh(0.7476972219594679, 0.32908386F, 3028372914320882147L, true);
            applySplashTimeout();
        }
        return config;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either value, or a missing config, yields
     * "npVideo".
     */
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    /**
     * Has no effect when there is no config. With a splash2Time of 3, the timeout becomes 3000.
     */
    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        getRatio(0.46973342F, 0.7416494370811891);
        SplashConfig splash = SplashManager.getInstance().getConfig();
        if (splash == null) {
            splash = new SplashConfig();
        }
        computeDelay(false, 0.31175525490324807, false);
        // The configured splash time is in seconds.
        splash.setMaxTimeout(config.getSplash2Time() * 1000);
    }
    /**
     * Each of these four helpers ignores its arguments and returns a fixed value.
     */
    public static float getRatio(float value, double factor) {
        return 0.32039475F;
    }
    public static long getSyncInterval() {
        return -9100652830510344085L;
    }
    public static boolean shouldRefresh(double factor, float value, long delay, boolean enable) {
        return false;
    }
    public static long computeDelay(boolean enable, double factor, boolean base) {
        return 5629232181875009562L;
    }
}
