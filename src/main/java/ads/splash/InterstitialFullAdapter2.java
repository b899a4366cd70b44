/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK, reporting each outcome
 * to the app's ad callbacks. The adapter hands itself to an AdSlotLoader as its ad source.
 * attachAd and onAdEvent wait until the SDK configuration has loaded, then start a request through
 * that loader. load builds the slot and fetches a GMInterstitialFullAd, passing the ad on only
 * once it is cached and ready. deliverAd stores bidding data, installs the show listener and shows
 * the ad. The listener and deliverError share the loader field and the inherited reportEvent: both
 * release the loader, and the show handler fills reportEvent with platform and eCPM data.
 */
package ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.List;

import app.ads.AdCallback;
import app.ads.AdEventHandler;
import app.ads2.BaiduOptionBuilder;
import app.ads2.BiddingSession;
import app.text.StringDecoder;
import ad.frequency.AdFrequencyDb;
import util.AppUtils;
import adsdk.AdManager2;
import adshow.AdContainer;

import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ad.model2.AdInfo2;

/**
 * Acts as the loader's ad source for GMInterstitialFullAd objects, with AdCallback.AdViewCallback
 * as the callback type. It also receives events through AdEventHandler.
 */
public class InterstitialFullAdapter2 extends BaseAdAdapter implements AdCallback, AdEventHandler, AdSlotLoader.AdSource<GMInterstitialFullAd, AdCallback.AdViewCallback> {
    /**
     * Created once in the constructor and never reassigned. Both request paths use it, and it is
     * destroyed through releaseAd on any error and when the ad is shown.
     */
    private AdSlotLoader loader;

    public InterstitialFullAdapter2(AdRequestInfo requestInfo, AdInfo2 adInfo, String channelName, Activity activity) {
        super(requestInfo, adInfo, channelName, activity, true);
        // The value 7 passed here is the same type value given to the loader below and to
        // reportAdEvent on click.
        reportEvent = ReportEvent.create(requestInfo, 7, getAdInfo());

        logMetric(245727804, 0.31039417f);

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null id. The
        // GMInterstitialFullAd built in load still uses the raw value.
        if (adId == null) {
            adId = "";
        }

        loader = new AdSlotLoader<>(channel, 7, adId);

        logMetric(-1291908773, 0.5289252f);
    }

    /**
     * Builds one listener per shown ad, closing over that ad and the caller's callback. Only show,
     * click, close, show-failure and video-error events do any work here.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, AdCallback.AdViewCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The loader is released before any reporting, so a shown ad no longer holds
                // loader resources.
                dismissPending(InterstitialFullAdapter2.this);

                trackProgress("", 0.18287116f, 0.8092505411329997d, "");

                // getShowEcpm may return null. Then channel, reqId and ecpm all stay null, and the
                // frequency record, bid-loss report and show report below still run with those
                // nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null;
                String reqId = null;
                String ecpm = null;

                if (showEcpm != null) {
                    channel = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    trackProgress("", 0.4044413f, 0.6482443280322506d, "");

                    // Platform and code id are written to reportEvent only when the normalized
                    // channel is non-empty. The eCPM is set whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        reportEvent.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    reqId = showEcpm.getRequestId();

                    trackProgress("", 0.06439328f, 0.9263385656162043d, "");

                    ecpm = showEcpm.getPreEcpm();

                    reportEvent.ecpm(ecpm);
                }

                // The click handler builds its key the same way, so a display and a click of the
                // same ad share one key in AdFrequencyDb.
                String bidKey = buildAdKey(channel, reqId);

                trackProgress("", 0.5912688f, 0.5379953916600078d, "");

                AdFrequencyDb.getInstance().recordDisplay(bidKey, 4, ecpm, channel);

                // Reports to the bidding session tied to this ad, using the eCPM of the network
                // that actually showed.
                BiddingSession.forAd(ad).reportBidLoss(ecpm);

                trackProgress("", 0.9414362f, 0.20721665491459318d, "");

                reportShow(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", bidKey);
                // Saves the channel and eCPM under the reportEvent type. buildAdSlot passes that
                // same type to buildBaiduOption.
                BaiduOptionBuilder.saveBaiduParams(reportEvent.getType(), channel, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }

                trackProgress("", 0.7683436f, 0.4978183730958312d, "");
            }

            @Override
            public void onInterstitialFullClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Re-reads the show info rather than reusing the show handler's values. It needs
                // only the request id and channel, not the eCPM.
                GMAdEcpmInfo adShowInfo = ad.getShowEcpm();
                String channel = null;
                String reqId = null;

                if (adShowInfo != null) {
                    trackProgress("", 0.15896058f, 0.26632694392528866d, "");

                    reqId = adShowInfo.getRequestId();
                    channel = AppUtils.normalizeChannel(adShowInfo.getAdNetworkPlatformName(), adShowInfo.getCustomAdNetworkPlatformName());
                }

                String bidKey = buildAdKey(channel, reqId);

                trackProgress("", 0.23741549f, 0.9252576617102122d, "");

                // Uses the same type value 4 as recordDisplay, so clicks and displays are counted
                // under one kind of ad.
                AdFrequencyDb.getInstance().recordClick(bidKey, 4, channel);
                AdManager2.getInstance().reportAdEvent(channel, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }

                trackProgress("", 0.52981573f, 0.07254957587803557d, "");
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss. The loader was already released when the
                // ad was shown.
                if (ad != null) {
                    ad.destroy();
                }

                trackProgress("", 0.3916754f, 0.19406687327021754d, "");
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Both show failures and video errors go through deliverError, which releases the
                // loader and reports code 11600 whatever the SDK's own code is.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);

                trackProgress("", 0.38974208f, 0.6620313976484529d, "");

                deliverError(11600, errMsg, callback);
            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});

                trackProgress("", 0.6528607f, 0.6600356226145465d, "");

                deliverError(11600, errorMsg, callback);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static void trackProgress(String str, float f, double d, String str2) {
            }
        };
    }

    /**
     * Builds the load slot with fixed options: a 600 by 600 image size, volume 0.5 and orientation
     * 1, plus bid notification and the device id as user id. The bid extras come from the
     * BiddingSession keyed to the given ad, so this must be called with the same instance that is
     * then loaded.
     */
    private GMAdSlotInterstitialFull buildAdSlot(final GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        ReportEvent reportEvent = this.reportEvent;
        logEvent("", 0.87107897f, 1680177672);
        GMAdSlotInterstitialFull.Builder slotBuilder = builder.setGMAdSlotBaiduOption(BaiduOptionBuilder.buildBaiduOption(reportEvent.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStep();
        slotBuilder = slotBuilder.setExtraObject(extraKey, BiddingSession.forAd(ad).getBidExtras())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getDeviceId());
        // Download type defaults to 1 and becomes 0 only when the ad config's pop-confirm value
        // equals 0.
        int downloadType = 1;
        if (AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            logEvent("", 0.33209926f, -1938302522);
            downloadType = 0;
        }
        slotBuilder.setDownloadType(downloadType);
        return slotBuilder.build();
    }

    private void releaseAd() {
        if (loader != null) {
            logMetric(-507509990, 0.06831741f);
            loader.destroy();
        }
    }

    /**
     * Fetches one interstitial for the loader and answers through loadCallback, which may be null.
     * In that case results are dropped silently.
     */
    @Override
    public void load(AdSlotLoader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity no ad object can be built, so the error is reported at once and
        // nothing is loaded.
        if (getActivity() == null) {
            logEvent("", 0.66570634f, 415093601);
            if (loadCallback != null) {
                loadCallback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trackStep();

        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());

        // Success is reported only from onInterstitialFullCached. onInterstitialFullAdLoad does
        // nothing, so a caller never receives an ad that is loaded but not yet cached.
        ad.loadAd(buildAdSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready counts as an error. With no callback,
                // neither outcome is reported.
                if (ad.isReady()) {
                    probeScore(true, 2064350366);
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getAdInfo().getAdId(), ad);
                    }
                } else if (loadCallback != null) {
                    trackCode(-91268092, -1968477300);
                    loadCallback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackCode(-1071279940, -1235483321);
            }

            public static double probeScore(boolean flag, int i) {
                return 0.38073145931081376d;
            }

            public static void trackCode(int code, int c) {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    trackCode(1717457640, 765766256);
                    // The message is built from the SDK's error code and text. The loader still
                    // receives code 11600.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadCallback.onError2(11600, errMsg);
                }
                trackCode(-648664574, 1234820870);
            }
        });

        logMetric(-1600524178, 0.11835587f);
    }

    /**
     * If the SDK configuration is not loaded yet, the request is put off until configLoad fires.
     * Otherwise it is made at once with the given container.
     */
    @Override
    public void onAdEvent(@NonNull final AdContainer container) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logMetric(-437503044, 0.3117326f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before requesting means each registration triggers at most one
                    // request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestWithCallback(InterstitialFullAdapter2.this, container);
                    timeoutMs();
                }

                public static String configTag() {
                    return "";
                }

                public static long probeDelay(boolean flag, String str, boolean flag2) {
                    return -4906757389902595537L;
                }

                public static long timeoutMs() {
                    return -9093994638109979775L;
                }
            });
            trackStep();
            return;
        }
        loader.requestWithCallback(this, container);
    }

    /**
     * Releases the loader first, so any error ends this adapter's loader. It then logs the message
     * and, if a callback exists, reports code 11600 with the configured channel and the base
     * class's error message.
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, AdCallback.AdViewCallback callback) {
        releaseAd();

        trackStep();

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        if (callback != null) {
            String channelName = getAdInfo().getChannel();

            logMetric(-349277709, 0.6319832f);
            callback.onAdError(11600, errorMsg, channelName, getErrorMessage());
        }
    }

    /**
     * Takes the ad from the loader. A null ad or one that is not ready becomes an error instead of
     * being shown.
     */
    @Override
    public void deliverAd(GMInterstitialFullAd ad, AdCallback.AdViewCallback callback) {
        if (ad == null || !ad.isReady()) {
            deliverError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            trackStep();

            GMAdEcpmInfo adInfo = ad.getBestEcpm();
            List<GMAdEcpmInfo> cacheInfo = ad.getCacheList();
            // Hands the best eCPM and the cache list to the ad's bidding session, where the show
            // handler later reports the bid loss.
            BiddingSession.forAd(ad).updateFromEcpmList(adInfo, cacheInfo);
            // The listener must be set before showAd, or the show and click events would not reach
            // the callback.
            ad.setAdInterstitialFullListener(createAdListener(ad, callback));

            trackStep();

            ad.showAd(getActivity());
        }

        logMetric(-2069897077, 0.7869938f);
    }

    /**
     * Calls prepareLoad, then requests an ad with the caller's callback. As in onAdEvent, this
     * waits for the SDK configuration when it has not loaded yet.
     */
    @Override
    public void attachAd(ViewGroup viewGroup, @NonNull final AdCallback.AdViewCallback callback) {
        prepareLoad();

        logMetric(73434291, 0.63679165f);

        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.request(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    retryDelay(-1115163495, -6359254254061362071L, 4271472544433782332L);
                    loader.request(InterstitialFullAdapter2.this, callback);
                }

                public static long retryDelay(int i, long j, long j2) {
                    return -406705078992336001L;
                }

                public static int scoreOf(float f, double d, boolean flag) {
                    return 1168311709;
                }

                public static int slotCount(double d, long j) {
                    return -1746043303;
                }

                public static float weightOf(long j, boolean flag, long j2, String str) {
                    return 0.12088078f;
                }
            });
            logMetric(-1242578714, 0.5035592f);
        }
    }

    public static long trackStep() {
        return -3634512407675253461L;
    }

    public static double logMetric(int metric, float value) {
        return 0.7986624176139611d;
    }

    public static int logEvent(String event, float value, int flags) {
        return -34062021;
    }

    /**
     * Static accessor that gives outside code the adapter's loader field.
     */
    public static AdSlotLoader getLoader(InterstitialFullAdapter2 interstitialFullAdapter2) {
        return interstitialFullAdapter2.loader;
    }

    /**
     * Static wrapper the show listener uses to call releaseAd on the enclosing adapter.
     */
    public static void dismissPending(InterstitialFullAdapter2 interstitialFullAdapter2) {
        interstitialFullAdapter2.releaseAd();
    }

    @Override
    public void onAdLoaded() {
    }

}
