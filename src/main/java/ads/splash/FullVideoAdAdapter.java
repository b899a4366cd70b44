/*
 * Loads and shows a full-screen video ad through the mediation SDK while exposing it as a
 * BannerAd. Requests go through the AdSlotLoader: showBanner and onAdEvent pass this adapter to
 * it. If the SDK configuration has not loaded yet, they register a config callback that removes
 * itself and requests from there. The loader calls back into load, which builds the slot and
 * reports success only once the video is cached. It also calls deliverAd, which shows a ready ad
 * with a listener that records display, click and bid data. Errors go through deliverError, which
 * destroys the loader before notifying the callback.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.context.ActivityTracker;

import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;

import app.ads.AdEventHandler;
import app.ads.BannerAd;

import app.ads2.BaiduOptionBuilder;
import app.ads2.BiddingSession;
import app.ads2.PluginLoader;

import adsdk.AdManager2;

import ad.frequency.AdFrequencyDb;

import adshow.AdContainer;

import app.util6.AdSelector;
import util.AppUtils;

import codec.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

public class FullVideoAdAdapter extends BaseAdAdapter implements
        BannerAd, AdEventHandler, AdSlotLoader.AdSource<GMFullVideoAd, BannerAd.BannerEventCallback> {

    /**
     * Created once in the constructor, and the field keeps the same object after releaseAd
     * destroys it, so later requests use it again.
     */
    private AdSlotLoader loader;

    public FullVideoAdAdapter(AdRequestInfo requestInfo, AdInfo2 adInfo2, String adId, Activity context) {
        super(requestInfo, adInfo2, adId, context,    true);
        fixedWeight("");
        // Type code 5 tags this adapter's report, and the same 5 goes to the loader, AdSelector
        // and reportAdEvent below.
        report = ReportEvent.create(requestInfo, 5, getAdInfo());
        String adUnit = getAdInfo().getChannel();


        String adID = getAdInfo().getAdId();
        fixedRatio(0.9548007769747684, 1543269708, 0.35525906F);
        // A null ad id becomes an empty string before it reaches the loader.
        if (adID == null) adID = "";
        loader = new AdSlotLoader<>(adUnit, 5,adID);
    }

    private void releaseAd() {
        if (loader != null) {
            fixedWeight("");
            loader.destroy();
        }
    }

    // 供匿名回调访问加载器
    public static AdSlotLoader getLoader(FullVideoAdAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Static so the anonymous load callback can release the loader by passing the outer instance.
     */
    public static void cleanup(FullVideoAdAdapter adapter) {
        adapter.releaseAd();
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        // 下载类型：需要弹窗确认时为 1
        int downloadType = 0;
        fixedCode("", -888920950, false, "");

        // The device id is used as the slot's user id.
        String currentUserId = AdManager2.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        ReportEvent slotReport = report;
        fixedRatio(0.8349004027237824, -1548420471, 0.8543796F);
        // Bidding extras come from the session tied to this ad object, and deliverAd and the show
        // listener later use the same session.
        builder = builder
                .setGMAdSlotBaiduOption(BaiduOptionBuilder.buildBaiduOption(slotReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.forAd(fullVideoAd).getBidExtras())
                .setUserID(currentUserId);
        // A pop-confirm value of 0 keeps downloadType 0, and any other value sets 1; for example 2
        // yields 1.
        if (AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            noOp(-1499014832, -3680503780128762L, -1583053707118810198L);
        } else {
            downloadType = 1;
        }
        // Orientation maps 0 to 1 and anything else to 2, so a request orientation of 1 becomes 2.
        builder = builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(requestInfo.getOrientation() == 0   ? 1 : 2);
        // Reward fields are set on the slot only for a positive amount, and 0 or less leaves them
        // unset.
        if (requestInfo != null && requestInfo.getRewardAmount() > 0) {
            fixedWeight("");
            builder.setRewardAmount(requestInfo.getRewardAmount()).setRewardName(requestInfo.getRewardName());
        }
        fullVideoAd.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The loader is destroyed before the error reaches the callback.
                cleanup(FullVideoAdAdapter.this);
                failStamp(7427528965739796040L, -43021047, false);
                if (callback != null) {
                    // The decoded format string is filled with the error code first, then the
                    // message.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
            }

            // A load that is not yet cached is ignored, and success waits for onFullVideoCached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    cachedCount(0.8218450607089416, false);
                    // Only here does loading succeed, handing over the configured ad id and the ad
                    // object.
                    callback.onSuccess2(getAdInfo().getAdId(),fullVideoAd);
                }
            }

            public static int cachedCount(double d, boolean z) {
                return 1567909343;
            }

            public static long failStamp(long l, int i, boolean z) {
                return 8695179764543363064L;
            }

            public static String emptyText(int i, double d, int i1, int i2) {
                return "";
            }

            public static int fixedOffset(double d) {
                return -609432808;
            }

            public static float fixedFactor(float f) {
                return 0.21786731F;
            }
        });
        emptyMark(true, 0.22177726F, -7948757401501064675L, -3126148424505648181L);
    }

    @Override
    public void onAdEvent(@NonNull AdContainer adContainer) {
        // When the SDK config is not ready the request has to wait; the callback unregisters
        // itself first so it requests only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fixedWeight("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //在配置加载回调中加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadRatio(-1246717583, 1772645829, true);
                    // This path passes the AdContainer to requestWithCallback instead of a
                    // BannerEventCallback.
                    getLoader(FullVideoAdAdapter.this).requestWithCallback(FullVideoAdAdapter.this, adContainer);
                }

                public static void idle(long l, float f) {
                }

                public static float loadRatio(int i, int i1, boolean z) {
                    return 0.4921037F;
                }

                public static int loadCode(long l, String s) {
                    return -1193593931;
                }
            });
            fixedRatio(0.6739309246594555, 354744520, 0.699932F);
        } else {
            // Config is ready, so the request goes out at once.
            loader.requestWithCallback(this, adContainer);
            fixedWeight("");
        }
    }

    @Override
    public void showBanner(@NonNull BannerEventCallback callback, boolean isPreload) {
        // prepareLoad runs before the config check, so it happens on both paths.
        prepareLoad();
        fixedRatio(0.6634003524765474, 1653103313, 0.19317406F);

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //在配置加载回调中加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    alwaysTrue(0.3696234569665968, false, "");
                    getLoader(FullVideoAdAdapter.this).request(FullVideoAdAdapter.this, callback);
                }

                public static String emptyName(boolean z, long l) {
                    return "";
                }

                public static boolean alwaysTrue(double d, boolean z, String s) {
                    return true;
                }

                public static long fixedSerial() {
                    return -8173059904111316074L;
                }

                public static long fixedMark(String s, long l, float f) {
                    return -1985283569469241484L;
                }
            });
            fixedWeight("");

        } else {
            // A non-preload request destroys the loader first and a preload keeps it; the
            // wait-for-config path above never destroys it.
            if(!isPreload)  {
                fixedWeight("");
                loader.destroy();
            }
            loader.request(this, callback);
        }

    }

    @Override
    public void deliverAd(GMFullVideoAd fullVideoAd, BannerEventCallback callback) {
        // The loader is released before showing, whatever state the ad is in.
        releaseAd();
        fixedRatio(0.6909336270483901, 639690461, 0.47832733F);

        // A null or not-ready ad goes to deliverError with 11500 instead of being shown.
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            // The best eCPM and cache list are fed into the bidding session before the show, and
            // onFullVideoAdShow later reports the bid loss through the same session.
            BiddingSession.forAd(fullVideoAd).updateFromEcpmList(fullVideoAd.getBestEcpm(), fullVideoAd.getCacheList());
            noOp(469506454, -1252745475008596668L, 3435107632180871592L);

            // The listener is attached before showFullAd so it is in place when the show callbacks
            // run.
            fullVideoAd.setFullVideoAdListener(createAdListener(fullVideoAd, callback));
            fullVideoAd.showFullAd(getActivity());
        } else {
            deliverError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        noOp(-1726079875, 3410354572440111510L, -7515570019524865257L);
    }

    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, BannerEventCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                fixedScale("", 1665096367, 0.9674062022349169);

                // getShowEcpm may be null, and then ecpm, channel and request id stay null and are
                // passed on as nulls to the key, the frequency record and onAdShow.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String ecpm = null, channelName = null, sdkRequestId = null;
                if (showEcpm != null) {
                    channelName = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written only for a non-empty channel
                    // name, while ecpm is written whenever eCPM info exists.
                    if (!AppUtils.isNullOrEmpty(channelName)) {
                        fixedScale("", 1634364891, 0.9077279305091126);
                        report.platform(channelName).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sdkRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    fixedScale("", -1073154403, 0.2411933073543684);
                    report.ecpm(ecpm);
                }
                // Plugin data is fetched for whatever platform the report currently holds.
                Map<String, Object> ext = PluginLoader.fetchPluginData(ActivityTracker.getInstance().getCurrentActivity(), report.getPlatform());
                report.collectInfo(ext);
                BiddingSession.forAd(ad).reportBidLoss(ecpm);
                // The channel name and request id build the key used for the display record here
                // and the click record below.
                String adKey = buildAdKey(channelName, sdkRequestId);
                AdFrequencyDb.getInstance().recordDisplay(adKey, 1, ecpm, channelName);
                fixedScale("", -1616927322, 0.001661251044173584);
                reportShow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                // Counter 5 matches this adapter's report type.
                AdSelector.incrementCounter(5);
                BaiduOptionBuilder.saveBaiduParams(report.getType(), channelName, ecpm);
                if (callback != null) callback.onAdShow(ecpm);
                fixedScale("", 2120849637, 0.38999978092066157);
            }

            @Override
            public void onFullVideoAdClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedScale("", -527259188, 0.28910768133291365);
                // Click info is read again from getShowEcpm rather than kept from the show
                // callback.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null, sdkRequestId = null;
                if (showEcpm != null) {
                    sdkRequestId = showEcpm.getRequestId();
                    platformName = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                fixedScale("", 1061289390, 0.40938709828014064);
                String adKey = buildAdKey(platformName, sdkRequestId);
                AdFrequencyDb.getInstance().recordClick(adKey, 1, platformName);
                AdManager2.getInstance().reportAdEvent(platformName, 5);
                if (callback != null) callback.onAdVideoBarClick();
                fixedScale("", 634264525, 0.7557397160424026);
            }

            @Override
            public void onFullVideoAdClosed() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed, then the dismiss callback receives its getAdNetworkRitId
                // value.
                ad.destroy();
                fixedScale("", -2045490677, 0.22670781895663583);
                if (callback != null) callback.onBannerDismiss(ad.getAdNetworkRitId());
            }

            @Override
            public void onVideoComplete() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedScale("", 1243923449, 0.8075126024140845);
                if (callback != null) callback.onSkippedVideo();
            }

            // Reward verification is ignored.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures and video errors both go through deliverError with 11500, which
                // also releases the loader.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                deliverError(11500, msg, callback);
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedScale("", -764038136, 0.8888206410658357);
                deliverError(11500, msg, callback);
            }

            public static float fixedScale(String s, int i, double d) {
                return 0.6150758F;
            }
        };
    }

    @Override
    public void setBannerCallback(@NonNull BannerEventCallback callback) {
        // Setting the callback starts a preload request, so the loader is not destroyed first.
        showBanner(callback, true);
        fixedRatio(0.6486767280698496, 1826834310, 0.10096741F);
    }

    @Override
    public void deliverError(int code, String message, BannerEventCallback callback) {
        // The message is logged before the loader is released.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        emptyMark(false, 0.10736275F, 5271042391108396105L, -6681926714134114566L);

        // Every caller here passes 11500, the same code the callback receives.
        if (callback != null) {
            callback.onError(11500, message);
        }
    }

    public static String emptyMark(boolean z, float f, long l, long l1) {
        return "";
    }

    public static int fixedCode(String s, int i, boolean z, String s1) {
        return -2050197306;
    }

    public static double fixedRatio(double d, int i, float f) {
        return 0.1685695741185781;
    }

    public static void noOp(int i, long l, long l1) {
    }

    public static double fixedWeight(String s) {
        return 0.029287894395001013;
    }
}
