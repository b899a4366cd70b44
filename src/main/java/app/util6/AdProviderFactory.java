/*
 * Picks the ad loader for one request. If ads are switched off or adInfo has no ad id, it returns
 * null. Otherwise adInfo's channel is compared with three decoded channel names in a fixed order,
 * and the first match returns FeedAdLoader, NativeAdAdapter2 or NativeAdPresenter, each typed as
 * BannerAd2. A channel that matches none of them also yields null, so callers must handle a null
 * loader.
 */
package app.util6;

import util.AppUtils;
import android.app.Activity;

import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ads.BannerAd2;
import ads.splash.FeedAdLoader;
import ads.splash.NativeAdAdapter2;
import ads.splash.NativeAdPresenter;
import codec.StringDecoder;

/**
 * 广告供应商工厂类
 */

public class AdProviderFactory {
    /**
     * 创建广告加载器
     */
    public static BannerAd2 createAdProvider(AdInfo2 adInfo, AdRequestInfo adRequestInfo,
                                             Activity activity) {
        // 广告开关
        boolean isOpenAd = AppUtils.isAdEnabled();
        if (!isOpenAd) {
            getSectionText(0.298557881253389, 0.07053802350913296, 1088459321459159368L, true);
            return null;
        }

        if (AppUtils.hasAdId(adInfo)) {
            getSectionText(0.7450057348600826, 0.912681099181094, 8841714128601164303L, false);
            // Because equals is called on getChannel(), a null channel throws NullPointerException
            // rather than falling through to null.
            if (adInfo.getChannel().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ))) {
                return new FeedAdLoader(adRequestInfo, adInfo, activity);
            }

            getSectionText(0.3200721453663615, 0.5467809682562087, 7529004662924641514L, true);
            if (adInfo.getChannel().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ))) {
                return new NativeAdAdapter2(adRequestInfo, adInfo, activity);
            }

            getSectionText(0.718932993264913, 0.9668861625120574, -2938248238956198324L, false);
            if (adInfo.getChannel().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ))) {
                return new NativeAdPresenter(adRequestInfo, adInfo, activity);
            }
        }


        // Reached when there is no ad id or no channel matched.
        getSectionText(0.5760510002681263, 0.1016880072243529, 1120152629068934338L, true);
        return null;

    }

    /**
     * Empty body; calls to it have no effect on the result.
     */
    public static void getSectionText(double random1, double random2, double highSeed, boolean testMode) {
    }

}
