package app.ads2;

import android.app.Activity;

import app.ad.model2.AdConfigBean;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ads.AdCallback;
import app.ads.AdChain;
import app.ads.AdManager2;
import app.ads.AdProviderFactory;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.BannerAd2;
import app.ads.BannerAdLoader;
import app.ads.InterstitialAd;
import app.ads.RewardAdController;
import app.ads.SplashAd;
import app.ads.SplashAd2;
import app.ads.VideoAdListener;


import splash.AdLoader;
import ads.splash.BannerAdAdapter;
import ads.splash.BannerVideoAdapter;
import ads.splash.ChannelRewardAdapter;
import ads.splash.ExpressAdView;
import ads.splash.ExpressBannerAdapter;
import ads.splash.FeedAdLoader;
import ads.splash.FullScreenAdPresenter;
import ads.splash.FullVideoAdAdapter;
import ads.splash.GMSplashAdapter;
import ads.splash.InterstitialAdAdapter;
import ads.splash.InterstitialFullAdapter;
import ads.splash.InterstitialFullAdapter2;
import ads.splash.Navigator;
import ads.splash.NativeAdAdapter;
import ads.splash.NativeAdAdapter2;
import ads.splash.NativeAdPresenter;
import ads.splash.RewardAdAdapter;
import ads.splash.RewardVideoAdapter;
import ads.splash.RewardVideoAdapter2;
import ads.splash.SplashAdLoader;
import ads.splash.SplashAdAdapter;

import app.util6.AdSelector;
import app.util6.AppStatus;
import util.AppUtils;

import app.codec.StringDecoder;

public class AdProvider implements AdProviderFactory {

    @Override
    public void initProvider(Activity activity, String name, VideoAdListener callback) {
    }

    @Override
    public AdCallback createAdCallback(AdRequestInfo info, Activity activity) { return buildAdForSlotSeven(info, activity); }

    @Override
    public SplashAd createSplashLoader(AdRequestInfo info, Activity activity) { return buildVideoAd(info, activity); }

    @Override
    public SplashAd2 loadSplashAdWithBackup(AdRequestInfo info, String type, Activity activity) { return buildAdFromSlotOne(info, type, activity); }

    @Override
    public SplashAd2 createSplashAdLoader(AdRequestInfo info, Activity activity) { return buildBannerAd(info, activity); }

    @Override
    public SplashAd createInteractionLoader(AdRequestInfo info, Activity activity) { return buildAdForSlotThree(info, activity); }

    @Override
    public BannerAdLoader createBannerLoader(AdRequestInfo info, Activity activity) { return buildNativeAd(info, activity); }

    @Override
    public BannerAd createBannerAd(AdRequestInfo info, Activity activity) { return buildDefaultAd(info, activity); }

    @Override
    public AdChain getChain(Activity activity) { return createAdHelper(activity); }

    @Override
    public InterstitialAd createMixAdLoader(Activity activity, String name, String type) { return createAdView(activity, name, type); }

    @Override
    public BannerAd createBannerAdSimple(AdRequestInfo info, Activity activity) { return buildAdByAdCode(info, activity); }

    @Override
    public RewardAdController createRewardControllerWithArgs(AdRequestInfo info, String name, String type, Activity activity) { return loadOrFetchAd(info, name, activity); }

    @Override
    public BannerAd2 createBannerAd2(AdRequestInfo info, Activity activity) { return buildFirstAd(info, activity); }

    @Override
    public BannerAd2 createBannerAd2Simple(AdRequestInfo info, Activity activity) { return buildAdForSlotZero(info, activity); }

    @Override
    public RewardAdController createRewardController(AdRequestInfo info, Activity activity) { return buildFullScreenAd(info, activity); }

    @Override
    public AdManager2 createFeedManager(AdRequestInfo info, Activity activity) { return buildSplashAd(info, activity); }

    private static BannerAd buildAdForSource(AdInfo2 ad, AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            reportValue(-637715883196339736L, "", 1746894302, 0.6633976469992037);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        reportValue(-1973582269134855240L, "", -1361812007, 0.49576985429482556);
        if (AdSdk.getPermissionGuard().isLimited(true)
          || AdSdk.getPermissionGuard().isRestricted()) {
            return null;
        }
        reportValue(1704325302081680459L, "", 306871931, 0.05820559921356527);
        if (AppUtils.hasAdId(ad)) {
            String source = ad.getChannel();
            char c = 65535;
            switch (source.hashCode()) {
                case -1351223554:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = '\u0001';
                    }
                    break;
                case -868043325:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = '\u0002';
                    }
                    break;
                case 98810:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
            }
            if (c == 0) {
                return new FullScreenAdPresenter(adRequestInfo, ad, activity);
            }
            if (c == 1) {
                return new FullVideoAdAdapter(adRequestInfo, ad, null, activity);
            }
            if (c == 2) {
                trackEvent(false, "", -1312346107);
                return new InterstitialAdAdapter(adRequestInfo, ad, null, activity);
            }
            return null;
        }
        return null;
    }

    private static SplashAd2 buildAdBySource(AdInfo2 ad, AdRequestInfo adRequestInfo, String posId, Activity activity) {
        if (activity == null) {
            trackEvent(true, "", 1919913364);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        if (AdSdk.getPermissionGuard().isLimited(true)) {
            return null;
        }
        reportValue(-4058305566001105446L, "", 1631099625, 0.9323454774363467);
        if (AdSdk.getPermissionGuard().isRestricted()
          || AdSdk.getPermissionGuard().isMuted()) {
            return null;
        }
        if (AppUtils.hasAdId(ad)) {
            String source = ad.getChannel();
            char c = 65535;
            switch (source.hashCode()) {
                case -1351223554:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = '\u0001';
                    }
                    break;
                case -868043325:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = '\u0002';
                    }
                    break;
                case 3343:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = '\u0004';
                    }
                    break;
                case 98810:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case 3620012:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                    break;
            }
            if (c == 0) {
                return new SplashAdLoader(adRequestInfo, ad, posId, activity);
            }
            if (c == 1) {
                return new GMSplashAdapter(adRequestInfo, ad, posId, activity);
            }
            if (c == 2) {
                reportValue(-6282187151456096743L, "", 76726664, 0.3985806944325109);
                return new SplashAdAdapter(adRequestInfo, ad, posId, activity);
            } else if (c == 3) {
                return new BannerAdAdapter(adRequestInfo, ad, posId, activity);
            } else if (c == 4) {
                return new ads.splash.SplashAd(adRequestInfo, ad, posId, activity);
            }
        }
        reportValue(7336465711771839671L, "", 549358909, 0.712070497896867);
        return null;
    }

    public static BannerAd buildDefaultAd(AdRequestInfo adRequestInfo, Activity activity) {
        AdInfo2 ad = AdSelector.loadPlatformAd(5);
        return buildAdForSource(ad, adRequestInfo, activity);
    }

    public static SplashAd buildRewardAd(AdInfo2 ad, AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            reportValue(979910718465229234L, "", 1814783561, 0.1579434769265946);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        reportValue(-4785477145899322981L, "", 1278973173, 0.23960720965665627);
        if (AdSdk.getPermissionGuard().isLimited(true)
          || AdSdk.getPermissionGuard().isRestricted()) {
            return null;
        }
        trackEvent(false, "", 583395019);
        if (AppUtils.hasAdId(ad)) {
            String source = ad.getChannel();
            char c = 65535;
            switch (source.hashCode()) {
                case -1351223554:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = '\u0001';
                    }
                    break;
                case -868043325:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = '\u0002';
                    }
                    break;
                case 98810:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
            }
            if (c == 0) {
                return new ExpressAdView(adRequestInfo, ad, activity);
            }
            if (c == 1) {
                reportValue(-9142032706257915477L, "", 1763646722, 0.7207336891388929);
                return new InterstitialFullAdapter(adRequestInfo, ad, activity);
            } else if (c == 2) {
                return new ads.splash.InterstitialAd(adRequestInfo, ad, activity);
            }
        }
        reportValue(415517574151568991L, "", 1247927385, 0.7328246533946274);
        return null;
    }

    public static AdCallback buildAdWithSource(AdInfo2 ad, AdRequestInfo adRequestInfo, String posId, Activity activity) {
        if (activity == null) {
            reportValue(3419136769735695346L, "", -2069752783, 0.20570336137446454);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        if (AppUtils.hasAdId(ad)) {
            reportValue(-3450948048117875790L, "", -1063972371, 0.46734735302982844);
            if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialFullAdapter2(adRequestInfo, ad, posId, activity);
            }
        }
        reportValue(-2957204174573330566L, "", -870411479, 0.45997666817438476);
        return null;
    }

    public static BannerAd2 buildAdForChannel(AdRequestInfo adInfo, AdInfo2 ad, Activity activity) {
        if (activity == null) {
            reportValue(5628667045261656933L, "", 1964175934, 0.46552415642907574);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        if (AdSdk.getPermissionGuard().isLimited(true)
          || AdSdk.getPermissionGuard().isRestricted()
          || AdSdk.getPermissionGuard().isSuspended()) {
            trackEvent(true, "", -1686599014);
            return null;
        }
        if (AppUtils.hasAdId(ad)) {
            String channel = ad.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = '\u0001';
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = '\u0002';
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
            }
            if (c == 0) {
                return new FeedAdLoader(adInfo, ad, activity);
            }
            if (c == 1) {
                reportValue(3223457049789802234L, "", -49346713, 0.1572337125610067);
                return new NativeAdAdapter2(adInfo, ad, activity);
            }
            if (c == 2) {
                return new NativeAdPresenter(adInfo, ad, activity);
            }
        }
        reportValue(-3991281203186012661L, "", 1467914391, 0.2933159309915584);
        return null;
    }

    public static RewardAdController buildTypedAd(AdInfo2 ad, AdRequestInfo adRequestInfo, String posId, Activity activity) {
        if (activity == null) {
            reportValue(5293378971696044961L, "", -1657090437, 0.4178224948244387);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        if (AdSdk.getPermissionGuard().isLimited(true)) {
            return null;
        }
        reportValue(4889285619086803917L, "", -717381131, 0.027111250463460745);
        if (AdSdk.getPermissionGuard().isRestricted()) {
            return null;
        }
        if (!AppUtils.hasAdId(ad)) {
            return null;
        }
        trackEvent(true, "", 1801963721);
        String channel = ad.getChannel();
        char c = 65535;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode != 98810) {
                    if (hashCode == 3620012) {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                        }
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 2;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 1;
        }
        if (c == 0) {
            return new RewardVideoAdapter(adRequestInfo, ad, posId, activity);
        }
        if (c == 1) {
            trackEvent(true, "", 2094635816);
            return new RewardAdAdapter(adRequestInfo, ad, posId, activity);
        }
        if (c == 2) {
            return new ChannelRewardAdapter(adRequestInfo, ad, posId, activity);
        }
        if (c == 3) {
            return new RewardVideoAdapter2(adRequestInfo, ad, posId, activity);
        }
        return null;
    }

    public static RewardAdController buildFullScreenAd(AdRequestInfo adRequestInfo, Activity activity) {
        AdInfo2 ad = AdSelector.loadAdWithFallback(adRequestInfo.getAdCode(), 4);
        return buildTypedAd(ad, adRequestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static AdChain createAdHelper(Activity activity) {
        return new AdLoader(activity);
    }

    public static RewardAdController loadOrFetchAd(AdRequestInfo adRequestApi, String interstitialAdId, Activity activity) {
        AdInfo2 ad = AdSelector.loadPlatformAd(4);
        reportValue(-9095136168607250947L, "", 352246186, 0.8070100741655347);
        if (null == ad) {
            if (AppUtils.isNullOrEmpty(interstitialAdId)) {
                return null;
            }
            trackEvent(true, "", -2061161177);
            ad = AdSelector.loadAdForChannel(adRequestApi.getAdCode(), interstitialAdId, 4);
            if (null != ad) {
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return buildTypedAd(ad, adRequestApi, null, activity);
    }

    public static InterstitialAd createAdView(Activity activity, String adCode, String reportBean) {
        return new Navigator(activity, adCode, reportBean);
    }

    public static AdCallback buildAdByCode(AdRequestInfo adRequestInfo, String interstitialAdId, Activity activity) {
        if (activity == null) {
            reportValue(-6893242483445033058L, "", -858715417, 0.17690721792928676);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        reportValue(3165636032035465617L, "", 996724199, 0.9015558239473423);
        if (AppUtils.isNullOrEmpty(interstitialAdId)) {
            return null;
        }
        reportValue(-941166130561203000L, "", 191815111, 0.7618026745876589);
        AdInfo2 ad = AdSelector.loadAdForChannel(adRequestInfo.getAdCode(), interstitialAdId, 7);
        if (AppUtils.hasAdId(ad)) {
            trackEvent(false, "", -897948291);
            return buildAdWithSource(ad, adRequestInfo, null, activity);
        } else {
            return null;
        }
    }

    public static SplashAd2 buildAdFromSlotOne(AdRequestInfo adRequestApi, String banner_id, Activity activity) {
        AdInfo2 ad = AdSelector.loadPlatformAd(1);
        if (null == ad) {
            reportValue(1301188747295423845L, "", 1892846667, 0.7053278457859807);
            ad = AdSelector.loadAdForChannel(adRequestApi.getAdCode(), banner_id, 1);
            if (null != ad) {
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        reportValue(-2837202722619257339L, "", 1325391269, 0.2118750069189672);
        return buildAdBySource(ad, adRequestApi, null, activity);
    }

    public static BannerAd buildAdByAdCode(AdRequestInfo adRequestInfo, Activity activity) {
        AdInfo2 ad = AdSelector.loadAdWithFallback(adRequestInfo.getAdCode(), 5);
        trackEvent(false, "", 782269627);
        return buildAdForSource(ad, adRequestInfo, activity);
    }

    public static BannerAdLoader buildNativeAd(AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(true, "", 1784344816);
        if (!isAdConfigEnabled()) {
            return null;
        }
        if (AdSdk.getPermissionGuard().isLimited(true)) {
            return null;
        }
        trackEvent(false, "", 1529575907);
        if (AdSdk.getPermissionGuard().isRestricted()) {
            return null;
        }
        AdInfo2 ad = AdSelector.loadAdWithFallback(adRequestInfo.getAdCode(), 2);
        if (AppUtils.hasAdId(ad)) {
            trackEvent(false, "", 1327329823);
            if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressBannerAdapter(adRequestInfo, ad, activity);
            } else if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerVideoAdapter(adRequestInfo, ad, activity);
            }
        }
        trackEvent(false, "", 1485327145);
        return null;
    }

    public static SplashAd buildVideoAd(AdRequestInfo adRequestInfo, Activity activity) {
        AdInfo2 ad = AdSelector.loadPlatformAd(3);
        trackEvent(true, "", -1104116377);
        return buildRewardAd(ad, adRequestInfo, activity);
    }

    public static SplashAd buildAdForSlotThree(AdRequestInfo adRequestInfo, Activity activity) {
        AdInfo2 ad = AdSelector.loadAdWithFallback(adRequestInfo.getAdCode(), 3);
        trackEvent(true, "", -1785532388);
        return buildRewardAd(ad, adRequestInfo, activity);
    }

    public static BannerAd2 buildAdForSlotZero(AdRequestInfo adInfo, Activity activity) {
        AdInfo2 ad = AdSelector.loadAdWithFallback(adInfo.getAdCode(), 0);
        trackEvent(false, "", -844606800);
        return buildAdForChannel(adInfo, ad, activity);
    }

    public static BannerAd2 buildFirstAd(AdRequestInfo adRequestApi, Activity activity) {
        AdInfo2 ad = AdSelector.loadPlatformAd(0);
        return buildAdForChannel(adRequestApi, ad, activity);
    }

    public static SplashAd2 buildBannerAd(AdRequestInfo adRequestApi, Activity activity) {
        AdInfo2 ad = AdSelector.loadAdWithFallback(adRequestApi.getAdCode(), 1);
        return buildAdBySource(ad, adRequestApi, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static AdManager2 buildSplashAd(AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        reportValue(-357379848693170965L, "", -1588927550, 0.6013212106695679);
        if (!isAdConfigEnabled()) {
            return null;
        }
        if (AdSdk.getPermissionGuard().isLimited(true)) {
            return null;
        }
        trackEvent(true, "", -486378694);
        if (AdSdk.getPermissionGuard().isRestricted()) {
            return null;
        }
        if (AdSdk.getPermissionGuard().isSuspended()) {
            return null;
        }
        AdInfo2 ad = AdSelector.loadPositionAd(adRequestInfo.getAdCode(), 0);
        trackEvent(true, "", 172257296);
        NativeAdAdapter nativeAdAdapter = null;
        if (AppUtils.hasAdId(ad)) {
            nativeAdAdapter = new NativeAdAdapter(adRequestInfo, ad, activity);
        }
        trackEvent(false, "", -1494860838);
        return nativeAdAdapter;
    }

    public static AdCallback buildAdForSlotSeven(AdRequestInfo adRequestInfo, Activity activity) {
        String posId = null;
        if (activity == null) {
            reportValue(1795365633183608111L, "", -1952238078, 0.4039971193757991);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        reportValue(-2243437982989106026L, "", 1076445846, 0.8595022744489161);
        AdInfo2 ad = AdSelector.loadAdWithFallback(adRequestInfo.getAdCode(), 7);
        trackEvent(true, "", -1719664753);
        if (AppUtils.hasAdId(ad)) {
            if (!AppStatus.isFlagged()) {
                trackEvent(false, "", 911121528);
                posId = AdSelector.getPlatformId(ad.getChannel());
            }
            return buildAdWithSource(ad, adRequestInfo, posId, activity);
        }
        return null;
    }

    private static boolean isAdConfigEnabled() {
        AdConfigBean.AdConfigModel configBean = adsdk.AdManager2.getInstance().getAdConfig();
        boolean open = false;
        if (configBean != null) {
            trackEvent(false, "", 599439120);
            open = adsdk.AdManager2.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return open;
    }

    public static void trackEvent(boolean afterPosition, String message, int tag) {
    }

    // Always returns a fixed value.
    public static double reportValue(long nameHash, String message, int tag, double value) {
        return 0.9769137048986768;
    }
}
