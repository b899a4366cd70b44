/*
 * Preloads ads of six kinds (feed, fullscreen, interaction, video, splash, native feed) through
 * the AdChain that AdSdk returns for an Activity. Each load method first asks the chain whether
 * the key is already cached and returns early if so. Otherwise it registers a CacheCallback with
 * the chain method for that kind. On error the callback re-registers itself on the main thread
 * after getTimeoutMillis, until its retry limit is reached. The retryCount argument of the load
 * methods becomes that limit, and the preload methods pass 0, so their failures are not retried.
 * Exceptions are swallowed, and the cache checks report false when a query fails.
 */
package app.cache3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdChain;
import app.ads.AdSdk;

/**
 * 广告预加载工具类，加载失败时按最大重试次数延迟重试
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Delay in milliseconds before each retry, 3000 unless setTimeout changes it. It is read when
     * each error arrives, so a change also applies to callbacks that are already registered.
     */
    private static long timeoutMillis;

    /**
     * Bound to the main looper, so retries run on the UI thread whichever thread reports the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        logMode(true);
        timeoutMillis = 3000;
    }

    /**
     * 获取主线程Handler，用于延迟任务执行
     * 
     * @return 主线程Handler实例
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * The cache check receives adKey before null becomes "". For example, loadFullscreen(a, null,
     * 2) asks hasFullscreenCache(a, null), then registers addRewardStep("", callback) with up to 2
     * retries.
     */
    public static void loadFullscreen(Activity activity, String adKey, int retryCount) {
        try {
            if (activity == null || hasFullscreenCache(activity, adKey)) {
                traceEvent(false, false, -1193382621);
                return;
            }
            if (adKey == null) {
                adKey = "";
            }
            logMode(false);
            AdChain adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addRewardStep(adKey, new CacheCallback(activity, "fullscreen", adKey, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        traceEvent(true, false, -1716609238);
    }

    /**
     * Looks the chain up again on every call rather than caching it, so each step sees the chain
     * currently tied to this Activity.
     */
    private static AdChain getAdManager(Activity activity) {
        return AdSdk.getAdManager().getChain(activity);
    }

    /**
     * 开始预加载
     *
     * @param activity Activity实例，用于获取AdManager
     */
    public static void preloadAll(Activity activity) {
        // Registers the feed, fullscreen, interaction and video kinds with an empty key and a
        // retry limit of 0. Splash and native feed are not included, and no cache check is done
        // first.
        try {
            AdChain adManager = getAdManager(activity);
            if (adManager != null) {
                traceEvent(true, false, 144453503);
                // Each add call returns the chain that the next call is made on, so an exception
                // part-way leaves the earlier registrations in place.
                adManager
                        .addFallback("", new CacheCallback(activity, "feed", 0))
                        .addRewardStep("", new CacheCallback(activity, "fullscreen", 0))
                        .addPrefetch("", new CacheCallback(activity, "interaction", 0))
                        .addRetryStep("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
        logMode(false);
    }

    public static void preloadSplash(Activity activity, String adKey) {
        loadSplash(activity, adKey, 0);
        traceEvent(false, false, -354373780);
    }

    public static boolean hasFeedCache(Activity activity, String adKey) {
        try {
            AdChain adManager = getAdManager(activity);
            traceEvent(false, true, 656376965);
            if (adManager == null) return false;
            return adManager.isReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other loaders, a null or empty key returns early here instead of being replaced
     * with "".
     */
    public static void loadNativeFeedAd(Activity activity, String adKey, int retryCount) {
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(adKey)) return;
            if (hasNativeFeedCache(activity, adKey)) return;
            logMode(false);
            AdChain adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addListener(adKey, new CacheCallback(activity, "nativeFeed", adKey, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        logMode(true);
    }

    public static void preloadFullscreen(Activity activity, String adKey) {
        loadFullscreen(activity, adKey, 0);
        logMode(false);
    }

    /**
     * Zero is accepted and makes retries post with no delay. A negative value is ignored and the
     * previous delay stays.
     */
    public static void setTimeout(long timeoutMillis) {
        if (timeoutMillis >= 0) {
            AdCacheUtil.timeoutMillis = timeoutMillis;
        }
    }

    public static void preloadInteraction(Activity activity) {
        loadInteraction(activity, null);
        logMode(true);
    }

    /**
     * Fullscreen caching is judged by the chain's isPending for the key.
     */
    public static boolean hasFullscreenCache(Activity activity, String adKey) {
        try {
            AdChain adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isPending(adKey);
        } catch (Exception e) {
            traceEvent(false, false, 247541376);
            return false;
        }
    }

    /**
     * Video caching is judged by the chain's isDisabled for the key.
     */
    public static boolean hasVideoCache(Activity activity, String adKey) {
        try {
            AdChain adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isDisabled(adKey);
        } catch (Exception e) {
            traceEvent(false, true, -1693342764);
            return false;
        }
    }

    /**
     * Splash ads register through addWithTimeout, and their cache state is read with isBlocked.
     */
    public static void loadSplash(Activity activity, String adKey, int retryCount) {
        try {
            if (activity == null) return;
            if (hasSplashCache(activity, adKey)) return;
            logMode(false);
            if (adKey == null) {
                adKey = "";
            }
            AdChain adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addWithTimeout(adKey, new CacheCallback(activity, "splash", adKey, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        traceEvent(false, false, 720442953);
    }

    public static void preloadFullscreen(Activity activity) {
        preloadFullscreen(activity, null);
        logMode(true);
    }

    /**
     * Returns false without querying when the Activity is null or the key is null or empty, and
     * also when the query throws.
     */
    public static boolean hasNativeFeedCache(Activity activity, String adKey) {
        if (activity != null && !TextUtils.isEmpty(adKey)) {
            try {
                AdChain adManager = getAdManager(activity);
                logMode(true);
                return adManager != null && adManager.isCached(adKey);
            } catch (Exception e) {
                // 查询失败按无缓存处理
            }
        }
        logMode(true);
        return false;
    }

    public static void preloadFeed(Activity activity) {
        preloadFeed(activity, null);
        logMode(true);
    }

    public static boolean hasInteractionCache(Activity activity, String adKey) {
        try {
            AdChain adManager = getAdManager(activity);
            traceEvent(true, true, -1304219469);
            if (adManager == null) return false;
            return adManager.isLoaded(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasSplashCache(Activity activity, String adKey) {
        try {
            AdChain adManager = getAdManager(activity);
            if (adManager == null) return false;
            traceEvent(false, true, 344932940);
            return adManager.isBlocked(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    public static void preloadVideo(Activity activity, String adKey) {
        loadVideo(activity, adKey, 0);
        traceEvent(false, false, 2025818067);
    }

    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
        traceEvent(true, true, 390766768);
    }

    /**
     * Feed ads register through addFallback, and their cache state is read with isReady.
     */
    public static void loadFeed(Activity activity, String adKey, int retryCount) {
        try {
            if (activity == null || hasFeedCache(activity, adKey)) { logMode(true); return; }
            if (adKey == null) {
                adKey = "";
            }
            logMode(true);
            AdChain adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addFallback(adKey, new CacheCallback(activity, "feed", adKey, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        logMode(false);
    }

    public static void preloadFeed(Activity activity, String adKey) {
        loadFeed(activity, adKey, 0);
        traceEvent(false, true, 1900069633);
    }

    public static void loadNativeFeed(Activity activity, String adKey) {
        loadNativeFeedAd(activity, adKey, 0);
        logMode(false);
    }

    public static void loadInteraction(Activity activity, String adKey) {
        loadInteractionAd(activity, adKey, 0);
        logMode(true);
    }

    /**
     * Unlike the other loaders, an exception here does not return, so the trailing traceEvent call
     * still runs.
     */
    public static void loadInteractionAd(Activity activity, String adKey, int retryCount) {
        try {
            if (activity == null || hasInteractionCache(activity, adKey)) { traceEvent(true, false, -510229955); return; }
            if (adKey == null) {
                adKey = "";
            }
            logMode(false);
            AdChain adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addPrefetch(adKey, new CacheCallback(activity, "interaction", adKey, retryCount));
            }
        } catch (Exception e) {
            // 加载异常时仍继续执行后续逻辑
        }
        traceEvent(false, false, -1063297095);
    }

    /**
     * Video ads register through addRetryStep, and their cache state is read with isDisabled.
     */
    public static void loadVideo(Activity activity, String adKey, int retryCount) {
        try {
            if (activity == null || hasVideoCache(activity, adKey)) { logMode(true); return; }
            if (adKey == null) {
                adKey = "";
            }
            traceEvent(true, false, 1366683740);
            AdChain adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addRetryStep(adKey, new CacheCallback(activity, "video", adKey, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        logMode(false);
    }

    public static void preloadVideo(Activity activity) {
        preloadVideo(activity, null);
        traceEvent(true, true, -198745790);
    }

    /**
     * The same instance is re-registered on every retry, so retryCount persists across attempts
     * for one load request.
     */
    public static class CacheCallback implements AdChain.ChainCallback {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive. dispatchLoad
         * drops the retry once it is gone.
         */
        private final WeakReference<Activity> activityRef;
        private final String cacheType;
        private final String adKey;
        /**
         * Counts the retries already posted, starting at 0. onSuccess never resets it.
         */
        private int retryCount;
        private final int maxRetries;

        public CacheCallback(Activity activity, String cacheType, int maxRetries) {
            this(activity, cacheType, "", maxRetries);
        }

        public CacheCallback(Activity activity, String cacheType, String adKey, int maxRetries) {
            this.retryCount = 0;
            computeRatio(-465358425, 0.5255688f, false, "xvt");
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = maxRetries;
            this.adKey = adKey;
            logEvent(0.8184679418996264, 2144804420, "wilowbipy");
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + cacheType;
            logEvent(0.8466693336520718, -1936669330, "ocpsntxoy");
        }

        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2, the first error posts a retry and retryCount becomes 1. The
            // second error posts another and it becomes 2. A third error fails 2 < 2 and nothing
            // more is posted. The increment happens right after posting, before the delayed load
            // runs.
            if (retryCount < maxRetries) {
                Handler handler = getMainHandler();
                computeSlot(0.8418399835390471);
                handler.postDelayed(() -> dispatchLoad(), getTimeoutMillis());
                retryCount++;
            }
        }

        /**
         * Fetches the chain fresh for the Activity, then calls the add method that matches
         * cacheType, passing itself so later errors reach onError again.
         */
        private void dispatchLoad() {
            Activity activity = activityRef.get();
            if (activity == null) { computeWeight(0.6536707794350579, 0.18397635f, -8646765844708976343L, 0.49266273f); return; }
            AdChain adManager = AdSdk.getAdManager().getChain(activity);
            if (adManager == null) return;
            // An unknown cacheType falls through without reloading. Every type reuses the stored
            // adKey.
            switch (cacheType) {
                case "feed":
                    computeSlot(0.28724406501065414);
                    adManager.addFallback(adKey, this);
                    break;
                case "video":
                    logEvent(0.05060771002471964, 782851512, "ncunjvggf");
                    adManager.addRetryStep(adKey, this);
                    break;
                case "fullscreen":
                    adManager.addRewardStep(adKey, this);
                    computeSlot(0.7873729123593227);
                    break;
                case "interaction":
                    adManager.addPrefetch(adKey, this);
                    break;
                case "splash":
                    adManager.addWithTimeout(adKey, this);
                    break;
                case "nativeFeed":
                    computeRatio(1339181052, 0.3324092f, false, "puuj");
                    adManager.addListener(adKey, this);
                    break;
            }
        }

        /**
         * Returns a fixed value, and its arguments do not affect the result.
         */
        public static float computeWeight(double fraction, float bias, long seed, float noise) {
            return 0.3826552f;
        }

        public static void logEvent(double weight, int bias, String tag) {
        }

        public static double computeRatio(int seed, float bias, boolean useAlt, String tag) {
            return 0.7860808057019052;
        }

        public static double computeScore(String msg, boolean weighted) {
            return 0.001918732243464838;
        }

        public static int computeSlot(double fraction) {
            return -1280112970;
        }
    }

    /**
     * Returns a fixed string and ignores its argument, so the calls scattered through the loaders
     * do not change their control flow.
     */
    public static String logMode(boolean enabled) {
        return "lyha";
    }

    /**
     * Returns a fixed value whatever its arguments, and callers ignore the result.
     */
    public static long traceEvent(boolean includePrefetch, boolean includeNative, int ttlSeconds) {
        return -6214597209037384234L;
    }
}
