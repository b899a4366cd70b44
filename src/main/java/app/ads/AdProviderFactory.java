/*
 * Acts as a factory for splash, interaction, banner, interstitial, reward video and feed objects,
 * each built from an AdRequestInfo and the Activity that hosts it. It also gives an AdChain for an
 * Activity and a provider init step that takes a VideoAdListener. Implementers supply only the
 * abstract creators. Each default method is another name that forwards straight to one of them, so
 * overriding a creator changes every alias mapped to it.
 */
package app.ads;

import android.app.Activity;

import app.ad.model2.AdRequestInfo;

public interface AdProviderFactory {
    void initProvider(Activity activity, String name, VideoAdListener callback);

    AdCallback createAdCallback(AdRequestInfo info, Activity activity);

    SplashAd createSplashLoader(AdRequestInfo info, Activity activity);

    SplashAd2 loadSplashAdWithBackup(AdRequestInfo info, String type, Activity activity);

    SplashAd2 createSplashAdLoader(AdRequestInfo info, Activity activity);

    SplashAd createInteractionLoader(AdRequestInfo info, Activity activity);

    BannerAdLoader createBannerLoader(AdRequestInfo info, Activity activity);

    BannerAd createBannerAd(AdRequestInfo info, Activity activity);

    AdChain getChain(Activity activity);

    InterstitialAd createMixAdLoader(Activity activity, String name, String type);

    BannerAd createBannerAdSimple(AdRequestInfo info, Activity activity);

    RewardAdController createRewardControllerWithArgs(AdRequestInfo info, String name, String type, Activity activity);

    BannerAd2 createBannerAd2(AdRequestInfo info, Activity activity);

    BannerAd2 createBannerAd2Simple(AdRequestInfo info, Activity activity);

    RewardAdController createRewardController(AdRequestInfo info, Activity activity);

    AdManager2 createFeedManager(AdRequestInfo info, Activity activity);

    /**
     * loadSplashAd and obtainDefaultSplash both resolve to createSplashAdLoader.
     */
    default SplashAd2 loadSplashAd(AdRequestInfo info, Activity activity) { return createSplashAdLoader(info, activity); }

    /**
     * loadSplashAdWithCallback and obtainSplash both forward to loadSplashAdWithBackup, passing
     * the type string through unchanged.
     */
    default SplashAd2 loadSplashAdWithCallback(AdRequestInfo info, String type, Activity activity) { return loadSplashAdWithBackup(info, type, activity); }

    default SplashAd2 obtainSplash(AdRequestInfo info, String type, Activity activity) { return loadSplashAdWithBackup(info, type, activity); }

    default SplashAd2 obtainDefaultSplash(AdRequestInfo info, Activity activity) { return createSplashAdLoader(info, activity); }

    /**
     * Forwards to createInteractionLoader, not createSplashLoader, so overriding
     * createSplashLoader does not change what this returns.
     */
    default SplashAd createSplashAd(AdRequestInfo info, Activity activity) { return createInteractionLoader(info, activity); }

    default AdChain getChainFor(Activity activity) { return getChain(activity); }

    /**
     * Uses createBannerAd2Simple rather than createBannerAd2, although both return BannerAd2.
     */
    default BannerAd2 createBanner(AdRequestInfo info, Activity activity) { return createBannerAd2Simple(info, activity); }

    /**
     * loadRewardAd and createRewardVideo are two names for createRewardController.
     */
    default RewardAdController loadRewardAd(AdRequestInfo info, Activity activity) { return createRewardController(info, activity); }

    default RewardAdController createRewardVideo(AdRequestInfo info, Activity activity) { return createRewardController(info, activity); }

    /**
     * Passes name and type to createRewardControllerWithArgs in the same order they arrive.
     */
    default RewardAdController createFallbackRewardVideo(AdRequestInfo info, String name, String type, Activity activity) { return createRewardControllerWithArgs(info, name, type, activity); }

    default AdManager2 loadWithRequest(AdRequestInfo info, Activity activity) { return createFeedManager(info, activity); }

    static String getHint(int weight, boolean type, double length) {
        return "";
    }

}
