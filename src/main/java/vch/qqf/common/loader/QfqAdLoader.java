/*
 * The contract the app implements so the SDK can cache, check and show ads by code. The older
 * overloads take an activity, an ad type and a code, each with its own callback type. The newer
 * ones take an AdConfig and an IAdCallback. The callback interfaces nested below each serve one
 * kind of ad.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loader handed to the sdk info: caches and loads each ad type by its code.
 */
public interface QfqAdLoader {

    /**
     * cacheAd and isAdCached take the same type and code pair, so a caller can cache with a pair
     * and later check that same pair before loading.
     */
    void cacheAd(Activity context, int type, String code);

    void cacheMixVideo(Activity context, String code, String code2);

    boolean isAdCached(Activity context, int type, String code);

    void loadSplash(Activity activity, ViewGroup parent, String code, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, String code);

    void loadFeed(Activity activity, ViewGroup parent, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int type, String adId, QfqFeedCallback callback);

    /**
     * This overload and the next differ only in the callback type, so passing a bare null callback
     * is ambiguous at compile time and needs a cast.
     */
    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String code, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String code, String text1, String text2, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Only this overload takes positionId and animScale. The next one has the same arguments
     * without them.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup parent, int positionId, int animScale, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup parent, String code, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String code, QfqCpuAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String code, QfqInteractionCallback listener);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback listener);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String errorMsg);
    }

    /**
     * Being a QfqFeedCallback, it can be passed to any loadFeed or loadNativeFeed overload. It
     * adds an onAdShow that carries the platform's ad object, and adds onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object platformAd);

        void onDislike();
    }

    /**
     * It has the same methods as QfqFeedCallback but does not extend it, so neither can be passed
     * where the other is expected.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String errorMsg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean hasAd);
    }

    /**
     * It adds onAdShow to QfqVideoCallback's onFinish but does not extend it, so it fits only the
     * loadVideo overload that names it.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean hasAd);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
