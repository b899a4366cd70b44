/*
 * Shows a mediation-SDK native express ad as a banner inside a caller-supplied ViewGroup.
 * loadBanner and onAdEvent start a request on the shared AdSlotLoader, deferring it until the SDK
 * config has loaded when needed. load fetches one ad through GMUnifiedNativeAd and reports success
 * or failure to the loader's LoadCallback. deliverAd binds show, click, render and dislike
 * listeners and then renders, and deliverError forwards failures to the banner listener. The
 * container saved by loadBanner is the shared state that the render-success and dislike callbacks
 * later write into, so loadBanner must run before those callbacks fire.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.AdEventHandler;
import app.ads.BannerAd2;
import app.ads2.BaiduOptionBuilder;
import app.ads2.BiddingSession;
import ad.frequency.AdFrequencyDb;
import adsdk.AdManager2;
import util.AppUtils;
import app.util6.DisplayUtils;
import adshow.AdContainer;
import codec.StringDecoder;

import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ad.model2.AdInfo2;

public class NativeAdAdapter2 extends BaseAdAdapter implements BannerAd2,
        AdEventHandler,
        AdSlotLoader.AdSource<GMNativeAd, BannerAd2.BannerAdListener> {
    /**
     * Set on every loadBanner call and read by the render and dislike callbacks; nothing in this
     * class clears it, so it keeps pointing at the last container passed in.
     */
    private ViewGroup container;
    /**
     * Created once per adapter and reused for every request; loadBanner may destroy its state but
     * never replaces the instance.
     */
    private AdSlotLoader loader;

    public NativeAdAdapter2(AdRequestInfo requestInfo, AdInfo2 adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, false);
        getDelay(-47402433, true, "", 0.5582726f);
        reportEvent = ReportEvent.create(requestInfo, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        checkConfig("");
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        String safeId = adId == null ? "" : adId;
        loader = new AdSlotLoader<>(channel, 0, safeId);
    }

    public static AdSlotLoader getLoader(NativeAdAdapter2 adapter) {
        return adapter.loader;
    }

    /**
     * Gives the anonymous listeners in bindAdListener the current container, read at callback time
     * rather than at bind time.
     */
    public static ViewGroup getContainer(NativeAdAdapter2 adapter) {
        return adapter.container;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull final BannerAd2.BannerAdListener listener, boolean reload) {
        this.container = container;
        logStep("", 0.3013523902852103d, -6608731282618705646L, -1601383476268025092L);
        // Requests made before the SDK config is ready are parked in a one-shot callback; it
        // unregisters itself first so the same request is not issued again on a later config
        // notification.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Request once the mediation SDK config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configScale();
                    // Uses the listener captured from this loadBanner call, even if loadBanner has
                    // been called again in the meantime.
                    loader.request(NativeAdAdapter2.this, listener);
                }

                public static long configTime(double total, String label, float rate, boolean flag) {
                    return -6810098898984674915L;
                }

                public static double configScale() {
                    return 0.8101519093424839d;
                }

                public static double configRate() {
                    return 0.6258742346769063d;
                }

                public static String configTag() {
                    return "";
                }

                public static String configLabel(float offset, float magnitude, double count) {
                    return "";
                }
            });
            logEvent("");
        } else {
            // A fresh load (reload false) destroys whatever the loader holds before requesting,
            // while showBanner passes true and requests without destroying; the deferred branch
            // above never destroys.
            if (!reload) {
                checkConfig("");
                loader.destroy();
            }
            loader.request(this, listener);
            checkConfig("");
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd2.BannerAdListener listener) {
        // Showing is just a load with reload set, so every showBanner issues a new ad request.
        loadBanner(container, listener, true);
        checkConfig("");
    }

    @Override
    public void hideBanner() {
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is made per load; BiddingSession later links the loaded
        // GMNativeAd back to it so deliverAd and onAdShow can reach it.
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        logStep("", 0.9658565238042712d, -9185822229710456373L, -5798955225400691179L);
        // The image width comes from the ad slot's pixel width run through DisplayUtils.px2dp; the
        // height is passed as 0.
        builder.setGMAdSlotBaiduOption(BaiduOptionBuilder.buildBaiduOption(reportEvent.getType()))
                .setImageAdSize(DisplayUtils.px2dp(getActivity(), this.adSlot.getAdWidth()), 0);
        logEvent("");
        // The download type is 1 whenever the ad config's pop-confirm value is nonzero and 0
        // otherwise (for example 2 gives 1, 0 gives 0); only one ad is asked for, with bid
        // notification on.
        builder.setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1).setBidNotify(true);
        // Attaches the bid extras of this ad's bidding session under a decoded key so they go out
        // with the slot request.
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.forAd(nativeAd).getBidExtras());
        logStep("", 0.13512128730987483d, -6417598772690920782L, 3868658076429758073L);
        GMAdSlotNative generatedRequest = builder.build();
        GMNativeAdLoadCallback internalCallback = new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of a non-empty list is used; it is registered against nativeAd
                // before the callback sees it so later getBaseAd lookups succeed. An empty list
                // becomes error 11000, and with a null callback nothing is reported in either
                // case.
                if (ads.size() > 0) {
                    loadWeight(0.3320682f, 127441300, false);
                    if (callback != null) {
                        GMNativeAd first = ads.get(0);
                        BiddingSession.registerAd(first, nativeAd);
                        callback.onSuccess2(NativeAdAdapter2.this.getAdInfo().getAdId(), first);
                    }
                } else {
                    loadTime();
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadTime();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The failure text is built from a decoded format template filled with the SDK
                // error code and message, then reported under the same 11000 code as an empty
                // result.
                String errorMsg = String.format(format, Integer.valueOf(error.code), error.message);
                if (callback != null) {
                    failWeight(-725178267, "", -868788075455729775L);
                    callback.onError2(11000, errorMsg);
                }
            }

            public static long loadTime() {
                return 7268128577053716881L;
            }

            public static int loadCount() {
                return 109756417;
            }

            public static float failWeight(int code, String label, long seed) {
                return 0.7818881f;
            }

            public static float loadWeight(float ratio, int seed, boolean flag) {
                return 0.110390425f;
            }
        };
        // Loading is asynchronous; the outcome arrives only through internalCallback, after load
        // has already returned.
        nativeAd.loadAd(generatedRequest, internalCallback);
        logStep("", 0.7378407738101739d, 833952057286426593L, -5319391705199307638L);
    }

    @Override
    public void onAdEvent(@NonNull final AdContainer adContainer) {
        // Same deferral as in loadBanner, but the request carries an AdContainer instead of a
        // banner listener and never destroys the loader first.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Request once the mediation SDK config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configVolume(0.8440348484611713d, 1022976560314698106L, 888250982, false);
                    loader.requestWithCallback(NativeAdAdapter2.this, adContainer);
                }

                public static void configVolume(double ratio, long seed, int count, boolean flag) {
                }

                public static double configBalance(String label, double base, double increment) {
                    return 0.6926332351485097d;
                }

                public static long configDelay(float rate, long seed, double total) {
                    return -8340725120921143688L;
                }

                public static int configCount() {
                    return 1530235280;
                }

                public static int configSeed(long seed) {
                    return 341111411;
                }
            });
        } else {
            logEvent("");
            loader.requestWithCallback(this, adContainer);
        }
    }

    @Override
    public void deliverError(int errCode, String errMsg, BannerAd2.BannerAdListener listener) {
        // The error is logged before the null check, so it is recorded even when there is no
        // listener to tell.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        checkConfig("");
        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }

    @Override
    public void deliverAd(GMNativeAd ad, final BannerAd2.BannerAdListener listener) {
        // When the loaded ad maps back to a GMUnifiedNativeAd, its bidding session is refreshed
        // with the best eCPM and the cache list before the ad is shown.
        GMBaseAd base = BiddingSession.getBaseAd(ad);
        logEvent("");
        if (base instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd casted = (GMUnifiedNativeAd) base;
            BiddingSession.forAd(casted).updateFromEcpmList(ad.getBestEcpm(), casted.getCacheList());
        }
        // Listeners are bound before render so that render-success or render-fail callbacks cannot
        // arrive unobserved.
        bindAdListener(ad, listener);
        reportAction(-285332801, 0.61395466f, 0.25336957f, true);
        ad.render();
    }

    private void bindAdListener(final GMNativeAd ad, final BannerAd2.BannerAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            public static boolean trackEvent(long signature, int hash, boolean flag, int offset) {
                return false;
            }

            public static boolean trackFlag(float seed, String token, int modifier) {
                return true;
            }

            public static String trackText(String base, String key, int magnitude, double limit) {
                return "";
            }

            @Override
            public void onAdShow() {
                trackFlag(0.8371877f, "", -1007750730);
                // Show eCPM info may be null; channel, request id and eCPM then stay null, and the
                // display is still recorded and reported with those nulls.
                GMAdEcpmInfo show = ad.getShowEcpm();
                String channel = null;
                String reqId;
                String ecpmVal;
                if (show != null) {
                    channel = AppUtils.normalizeChannel(show.getAdNetworkPlatformName(), show.getCustomAdNetworkPlatformName());
                    // The platform and code id are reported only when the normalized channel is
                    // non-empty, while the eCPM is reported whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        reportEvent.platform(channel).codeId(show.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = show.getRequestId();
                    trackFlag(0.20697409f, "", 1159456815);
                    ecpmVal = show.getPreEcpm();
                    reportEvent.ecpm(ecpmVal);
                } else {
                    ecpmVal = null;
                    reqId = null;
                }
                // The key comes from channel and request id; onAdClick builds it the same way, so
                // a click is stored under the same key as its display.
                String tracker = NativeAdAdapter2.this.buildAdKey(channel, reqId);
                AdFrequencyDb.getInstance().recordDisplay(tracker, 5, ecpmVal, channel);
                trackFlag(0.6351642f, "", 1181524798);
                String impressionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                String panelLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportShow(impressionLabel, panelLabel, "", tracker);
                BaiduOptionBuilder.saveBaiduParams(reportEvent.getType(), channel, ecpmVal);
                trackEvent(-1612868310937535608L, 496204625, true, -1458200034);
                // The show eCPM is pushed to the base ad's bidding session, and only then is the
                // ad removed from BiddingSession, before the listener hears of the show.
                GMBaseAd base = BiddingSession.getBaseAd(ad);
                if (base != null) {
                    BiddingSession.forAd(base).updateShowEcpm(ecpmVal);
                }
                trackEvent(-3969433151287660694L, -168748275, true, 857737418);
                BiddingSession.removeAd(ad);
                if (listener != null) {
                    listener.onAdShow();
                }
                trackText("", "", 824623694, 0.6794760800476216);
            }

            @Override
            public void onAdClick() {
                trackEvent(-9051521779315206910L, 1365869716, true, -719596506);
                // Clicks also read the show eCPM info, so platform and request id match what
                // onAdShow used for the same ad.
                GMAdEcpmInfo click = ad.getShowEcpm();
                String clickPlatform = null;
                String clickReqId;
                if (click != null) {
                    clickReqId = click.getRequestId();
                    clickPlatform = AppUtils.normalizeChannel(click.getAdNetworkPlatformName(), click.getCustomAdNetworkPlatformName());
                } else {
                    clickReqId = null;
                }
                String trackerKey = NativeAdAdapter2.this.buildAdKey(clickPlatform, clickReqId);
                trackEvent(-5641050562742112091L, -1062976211, true, -1631078789);
                AdFrequencyDb.getInstance().recordClick(trackerKey, 5, clickPlatform);
                String clickLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                String panorama = StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(clickLabel, panorama, "");
                // The click is reported to AdManager2 with the normalized platform, which may be
                // null when no show info exists.
                AdManager2.getInstance().reportAdEvent(clickPlatform, 0);
                trackEvent(4660987352463356026L, -1584301936, true, -1014266210);
                BannerAd2.BannerAdListener l = listener;
                if (l != null) {
                    l.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String errMsg, int code) {
                // Render failures are formatted from a decoded template with the code and message
                // and go through deliverError under code 11000.
                String template = StringDecoder.decode(new byte[]{}, new byte[]{});
                String formattedError = String.format(template, Integer.valueOf(code), errMsg);
                trackEvent(4699357815677515976L, -1432832473, true, -1180587300);
                NativeAdAdapter2.this.deliverError(11000, formattedError, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // On success the container's previous contents are replaced by the express view; a
                // null view leaves them as they were. The container must already be set by
                // loadBanner here.
                View expressView = ad.getExpressView();
                if (expressView != null) {
                    ViewGroup adContainer = NativeAdAdapter2.getContainer(NativeAdAdapter2.this);
                    adContainer.removeAllViews();
                    adContainer.addView(expressView);
                }
                trackText("", "", 837424322, 0.41038154161346274);
            }
        });
        // A dislike callback is attached only when the ad supports dislike and an activity is
        // still available; choosing a reason empties the container if one is set.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            getDelay(-558457706, true, "", 0.78456926f);
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    public static float dislikeWeight() {
                        return 0.39120948f;
                    }

                    public static String dislikeTag() {
                        return "";
                    }

                    public static long dislikeId(float weight) {
                        return -2068315986053809586L;
                    }

                    public static double dislikeScore(int weight, float decay, int variant, int multiplier) {
                        return 0.8980369432401685d;
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String message) {
                        if (NativeAdAdapter2.getContainer(NativeAdAdapter2.this) != null) {
                            dislikeWeight();
                            NativeAdAdapter2.getContainer(NativeAdAdapter2.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    public static boolean logEvent(String event) {
        return true;
    }

    public static boolean logStep(String key, double duration, long eventId, long sessionId) {
        return true;
    }

    public static double getDelay(int delay, boolean active, String message, float ratio) {
        return 0.5636104292043714d;
    }

    public static boolean reportAction(int value, float decay, float ratio, boolean flag) {
        return true;
    }

    /**
     * Always returns false; every caller in this class ignores the result.
     */
    public static boolean checkConfig(String config) {
        return false;
    }
}
