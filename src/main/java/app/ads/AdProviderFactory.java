package app.ads;

import android.app.Activity;

import app.ad.model2.AdRequestInfo;

public interface AdProviderFactory {
    void initProvider(Activity activity, String name, VideoAdListener callback);

    AdCallback createRewardProvider(AdRequestInfo info, Activity activity);

    SplashAd createSplashHostProvider(AdRequestInfo info, Activity activity);

    SplashAd2 createIconProvider(AdRequestInfo info, String type, Activity activity);

    SplashAd2 createSearchProvider(AdRequestInfo info, Activity activity);

    SplashAd createDrawProvider(AdRequestInfo info, Activity activity);

    BannerAdLoader createFeedProvider(AdRequestInfo info, Activity activity);

    BannerAd createPatchProvider(AdRequestInfo info, Activity activity);

    AdChain createInterstitialProvider(Activity activity);

    InterstitialAd createFullScreenProvider(Activity activity, String name, String type);

    BannerAd createExpressProvider(AdRequestInfo info, Activity activity);

    RewardAdController createAppOpenProvider(AdRequestInfo info, String name, String type, Activity activity);

    BannerAd2 createVideoProvider(AdRequestInfo info, Activity activity);

    BannerAd2 createBannerProvider(AdRequestInfo info, Activity activity);

    RewardAdController createSplashProvider(AdRequestInfo info, Activity activity);

    AdManager2 createNativeProvider(AdRequestInfo info, Activity activity);

    static String getHint(int weight, boolean type, double length) {
        return "";
    }

}
