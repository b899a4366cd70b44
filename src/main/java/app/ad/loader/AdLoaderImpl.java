/*
 * Implements QfqAdLoader by turning each request into a call on AdLoaderHelper, AdCacheUtil or the
 * mix-ad loader from AdSdk. Where the caller supplies a callback, the code wraps it in a listener
 * that forwards SDK events, and every forwarding step null-checks the callback so callers may pass
 * null. Integer type codes 0, 1, 3, 4, 5 and 6 choose both the preload call and the cache check.
 * The AdConfig-based methods reject an invalid config by reporting failure synchronously before
 * any SDK call. The class keeps no state besides its log tag.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.loader.AdLoaderHelper;

import app.ads.AdSdk;
import app.ads.InterstitialAd;
import app.ads.SplashAd;

import app.ads3.AdConfigBuilder;
import app.ads3.AdListenerAdapter;
import app.ads3.AdShowListener;
import app.ads3.VideoEventListener;
import app.ads3.VideoShowListener;

import app.cache3.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.model2.CacheAdInfo;

/**
 * 广告加载启动器
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass would log under its own name; only
     * loadMixVideo's error log uses it, while the cache methods log under the fixed tag
     * "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Any Throwable from the preload is caught and logged, so a caching failure never reaches the
     * caller. A type outside 0, 1, 3, 4, 5 and 6 (for example 2) matches no case and does nothing.
     */
    @Override
    public void cacheAd(Activity context, int type, String code) {
        // 按广告类型预加载缓存
        try {
            // Type 3 and type 5 go to load methods while the other types go to preload methods;
            // isAdCached uses the same type codes, so both switches must change together when a
            // type is added.
            switch (type) {
                case 0:
                    AdCacheUtil.preloadSplash(context, code);
                    break;
                case 1:
                    AdCacheUtil.preloadFeed(context, code);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(context, code);
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(context, code);
                    break;
                case 5:
                    AdCacheUtil.loadNativeFeed(context, code);
                    break;
                case 6:
                    AdCacheUtil.preloadFullscreen(context, code);
                    break;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "cacheAd error:" + t);
        }
    }

    /**
     * The second code fills the native-feed cache and the first fills the video cache. There is no
     * try/catch here, so a Throwable from the first call propagates and the video preload is then
     * never attempted.
     */
    @Override
    public void cacheMixVideo(Activity context, String code, String code2) {
        AdCacheUtil.loadNativeFeed(context, code2);
        AdCacheUtil.preloadVideo(context, code);
    }

    /**
     * Returns false both for an unlisted type and when a check throws. False therefore means "not
     * known to be cached": for example, type 2 falls out of the switch and reaches the final
     * return false.
     */
    @Override
    public boolean isAdCached(Activity context, int type, String code) {
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.hasSplashCache(context, code);
                case 5:
                    return AdCacheUtil.hasNativeFeedCache(context, code);
                case 4:
                    return AdCacheUtil.hasVideoCache(context, code);
                case 1:
                    return AdCacheUtil.hasFeedCache(context, code);
                case 3:
                    return AdCacheUtil.hasInteractionCache(context, code);
                case 6:
                    return AdCacheUtil.hasFullscreenCache(context, code);
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }
        return false;
    }

    /**
     * The callback goes to the helper unwrapped, so any null handling for it is left to
     * AdLoaderHelper.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup parent,
                           String code, final QfqSplashGoCallback callback) {

        //加载开屏广告
        AdLoaderHelper.loadSplashAd(activity, parent, code,
                callback);

    }

    /**
     * Passing null is allowed because the four-argument overload's adapter null-checks the
     * callback before each forward.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String code) {
        loadFeed(activity, parent, code, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent,
                         String code, final QfqFeedCallback callback) {

        // Each override calls super first so AdListenerAdapter's own handling still runs; only
        // show and error reach the caller, with onError translated to onAdError. Other events get
        // just the adapter's default behavior.
        AdLoaderHelper.loadFeedByCode(activity, parent, code, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        });

    }

    /**
     * Builds the same forwarding adapter as the code-only overload, using adId as the code passed
     * to loadFeedByCode.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int type,
                         String adId,final QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedByCode(activity, parent, adId,
                new AdListenerAdapter() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        if (callback != null) {
                            callback.onAdError(errorCode, errorMsg);
                        }
                    }
                });
    }


    /**
     * Maps the response to onFinish(hasAd), dropping msg, and maps onVideoShow to onAdShow; other
     * VideoEventListener events are not forwarded to QfqVideoCallback2.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adId,
                          final QfqVideoCallback2 callback) {
        AdLoaderHelper.loadVideoForType(activity, type, adId, new VideoEventListener() {
            @Override
            public void onResponse(boolean hasAd, String msg) {
                if (callback != null) {
                    callback.onFinish(hasAd);
                }
            }

            @Override
            public void onVideoShow() {
                if(callback != null){
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * Only the response is forwarded: the lambda receives hasAd and msg but passes just hasAd to
     * onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int type, String code,
                          final QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoForType(activity, type, code,
                (hasAd, msg) -> {
                    if (callback != null) {
                        callback.onFinish(hasAd);
                    }
                });
    }

    /**
     * Shows the pre-description dialog variant; preDesc, number and unit pass through unchanged,
     * and the result again reduces to onFinish(hasAd).
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String code,
                                    String preDesc, int number, String unit,
                                    final QfqVideoCallback callback) {
        AdLoaderHelper.loadPreDescVideo(activity, type, code, preDesc, number, unit,
                (hasAd, msg) -> {
                    if (callback != null) {
                        callback.onFinish(hasAd);
                    }
                });
    }

    /**
     * Text dialog variant: text1 and text2 go to loadTextDescVideo, and only hasAd reaches the
     * callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String code,
                                    String text1, String text2,
                                    final QfqVideoCallback callback) {
        AdLoaderHelper.loadTextDescVideo(activity, type, code, text1, text2,
                (hasAd, msg) -> {
                    if (callback != null) {
                        callback.onFinish(hasAd);
                    }
                });
    }

    /**
     * Order matters: the mix flag is checked first, so a config with both mix and fullscreen flags
     * set goes to loadMixVideo. The validity check is done inside each target method, not here.
     */
    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        boolean mixVideo = config.isLoadMixVideo();
        if (mixVideo) {
            loadMixVideo(config, callback);
            return;
        }

        boolean fullscreenVideo = config.isLoadFullScreenVideo();
        if (fullscreenVideo) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {

        // An invalid config is answered at once with onResponse(false, null) and no SDK call, so
        // the caller always hears back.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // The builder takes the ad code as its title; setLandscape gets isVertical, setHasFooter
        // gets isAutoCache and setCancelable gets isAutoBackup. loadRewardedVideo builds the same
        // mapping, so both must be changed together.
        AdConfigBuilder builder = new AdConfigBuilder().setTitle(config.getAdCode())
                .setLandscape(config.isVertical())
                .setHasFooter(config.isAutoCache())
                .setCancelable(config.isAutoBackup());

        //全屏视频
        AdLoaderHelper.loadFullScreenVideo(activity, builder, new VideoShowListener() {

            // Each VideoShowListener event is forwarded one-to-one to the same-named
            // IVideoCallback method, passing the code reported by the SDK.
            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean hasAd, String code) {
                if (callback != null) {
                    callback.onResponse(hasAd, code);
                }
            }
        });
    }

    /**
     * 加载自渲染广告
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup parent,
                               int positionId, int animScale, String code,
                               final QfqFeedCallback callback) {

        // The callback is handed to the helper unwrapped; positionId and animScale are passed
        // through with no range checks here.
        AdLoaderHelper.loadFeedWithSize(activity, type, parent, positionId,
                animScale, code, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup parent, String code, final QfqFeedCallback callback) {
        // Convenience overload that fills positionId and animScale with 0.
        loadNativeFeed(activity, type, parent, 0, 0, code, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String code,
                               final QfqCpuAdCallback callback) {

        // Direct pass-through; the callback is given to the helper unwrapped.
        AdLoaderHelper.loadCpuAd(activity, parent, code, callback);

    }

    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Same early failure as the other AdConfig methods: onResponse(false, null) with no loader
        // created.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String sessionId = "loadMixVideo:" + config.getAdCode();
        // The mix loader is built from both ad codes. A null result is logged and reported as
        // onResponse(false, null), so the caller is not left waiting.
        InterstitialAd interstitialAd = AdSdk.getAdManager().createMixAdLoader(config.getActivity(),
                config.getAdCode(), config.getAdCode2());
        if (interstitialAd == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Success is reported on close, not on show. Show maps to onVideoShow, click to
        // onAdVideoBarClick, skip to onVideoSkip, close to onResponse(true, ...), and any error to
        // onResponse(false, null).
        InterstitialAd.InterstitialCallback listener = new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String closeInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
                if (callback != null) {
                    // The code reported is the one from CacheAdInfo.getRealShowAdCodeId, not
                    // config.getAdCode(), so the caller learns which code actually showed.
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // Nothing is shown until this call; the config's auto-cache flag is passed as the second
        // argument to showAd.
        interstitialAd.showAd(listener, config.isAutoCache());
    }

    @Override
    public void loadInteraction(Activity activity, int type, String code,
                                final QfqInteractionCallback listener) {

        // The fourth argument is always true for this path. Both dismiss and error end in
        // onFinish, so the listener cannot tell a shown-and-closed ad from a failed one, and
        // clicks are not forwarded.
        AdLoaderHelper.loadInteractionAd(activity, type, code,
                true, new SplashAd.SplashCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onFinish();
                        }

                    }

                    // The error code and adId are dropped; only onFinish is signalled, the same as
                    // on dismiss.
                    @Override
                    public void onError(int errorCode, String adId) {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(final AdConfig config,
                                    final IAdCallback.IVideoCallback callback) {
        // Invalid config is answered with onResponse(false, null) before the listener is even
        // built.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Built once and shared by both dialog branches below, so either dialog style reports
        // events through the same forwarding.
        final VideoShowListener listener = new VideoShowListener() {

            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean hasAd, String code) {
                if (callback != null) {
                    callback.onResponse(hasAd, code);
                }
            }
        };

        int dialogType = config.getDialogType();
        // Only dialogType 1 uses the pre-description dialog with preDesc, number and unit; any
        // other value, including 0, falls to the text dialog with text1 and text2.
        if (dialogType == 1) {
            AdLoaderHelper.loadPreDescVideo(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(),
                    config.getUnit(), listener);
        } else {
            AdLoaderHelper.loadTextDescVideo(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Same synchronous rejection of an invalid config as the fullscreen path.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Identical builder mapping to loadFullscreenVideo; only the helper method called differs.
        AdConfigBuilder builder = new AdConfigBuilder().setTitle(config.getAdCode())
                .setLandscape(config.isVertical())
                .setHasFooter(config.isAutoCache())
                .setCancelable(config.isAutoBackup());

        //激励视频
        AdLoaderHelper.loadRewardedVideo(activity, builder, new VideoShowListener() {

            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean hasAd, String code) {
                if (callback != null) {
                    callback.onResponse(hasAd, code);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback listener) {
        // This callback type reports failure as onResponse(false), without a code argument.
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Unlike the video builders, this one sets a container from the config and does not set
        // landscape.
        AdConfigBuilder builder = new AdConfigBuilder().setTitle(config.getAdCode())
                .setContainer(config.getContainer())
                .setHasFooter(config.isAutoCache())
                .setCancelable(config.isAutoBackup());

        // Show and response are forwarded one-to-one; hasAd reaches the listener unchanged.
        AdLoaderHelper.loadFullInteraction(activity, builder, new AdShowListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean hasAd) {
                if (listener != null) {
                    listener.onResponse(hasAd);
                }
            }
        });
    }

}
