/*
 * Adapts a mediation SDK native ad to the app's ad manager interfaces, and serves as the ad source
 * for AdSlotLoader. Requests come in through setAdListener or onAdEvent, which wait until the SDK
 * config has loaded and then hand this adapter to the loader. load fetches one ad, and deliverAd
 * or deliverError passes the result on. deliverAd refreshes the bidding state and attaches an SDK
 * listener whose show and click callbacks do the reporting. The inherited reportEvent is built in
 * the constructor and gets platform, code id and eCPM added when the ad shows.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.AdEventHandler;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import crypto.StringCipher;
import ad.frequency.AdFrequencyDb;
import adsdk.AdManager2;
import app.ads2.BaiduOptionBuilder;
import app.ads2.BiddingSession;
import util.AppUtils;
import app.util6.DisplayUtils;
import adshow.AdContainer;

public class NativeAdAdapter extends BaseAdAdapter implements app.ads.AdManager2, AdEventHandler, AdSlotLoader.AdSource<GMNativeAd, app.ads.AdManager2.AdListener2> {

    /**
     * Built once per adapter from the ad's channel and code; the config-wait callbacks reach it
     * through getLoader.
     */
    private AdSlotLoader loader;

    public NativeAdAdapter(AdRequestInfo requestInfo, AdInfo2 adInfo2, Activity activity) {
        super(requestInfo, adInfo2, activity, false);
        // Built here so that onAdShow can later add the platform, code id and eCPM to the same
        // report object.
        reportEvent = ReportEvent.create(requestInfo, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adCode = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never gets a null code.
        loader = new AdSlotLoader<>(channel, 0, adCode != null ? adCode : "");
    }

    // Gives the config-load callbacks access to the loader.
    public static AdSlotLoader getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Installs the SDK listener and then hands the ad to the app listener straight away, whether
     * or not the SDK has reported a show yet.
     */
    private void setAdListener(final GMNativeAd nativeAd, final app.ads.AdManager2.AdListener2 listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                // Show eCPM info can be null; the platform click report is then skipped, but the
                // app listener is still told of the click.
                GMAdEcpmInfo gmAdEcpmInfo = nativeAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    String platformName = AppUtils.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportAdEvent(platformName, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // channel and ecpm stay null when the SDK has no eCPM info, and those nulls flow
                // into the key, the frequency record and the saved params.
                java.lang.String channel = null;
                java.lang.String ecpm = null;
                java.lang.String sdkRequestId;
                GMAdEcpmInfo gmAdEcpmInfo = nativeAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    channel = AppUtils.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only for a non-empty normalized channel, while
                    // the eCPM below is set whenever the info exists.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        reportEvent.platform(channel).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                    sdkRequestId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    reportEvent.ecpm(ecpm);
                } else {
                    sdkRequestId = null;
                }
                // The same key goes to the frequency store and to reportShow, so the display
                // record and the show report match.
                java.lang.String eventKey = buildAdKey(channel, sdkRequestId);
                AdFrequencyDb.getInstance().recordDisplay(eventKey, 5, ecpm, channel);
                reportShow(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "", eventKey);
                BaiduOptionBuilder.saveBaiduParams(reportEvent.getType(), channel, ecpm);
                // Finds the unified ad that load registered for this native ad, reports the shown
                // eCPM through reportBidLoss, and then drops the mapping on every show.
                GMBaseAd baseAd = BiddingSession.getBaseAd(nativeAd);
                if (baseAd != null) {
                    BiddingSession.forAd(baseAd).reportBidLoss(ecpm);
                }
                BiddingSession.removeAd(nativeAd);
            }

        });
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    @Override
    public void setDismissCallback(final app.ads.AdManager2.AdDismissCallback callback) {
        // A null callback is ignored and no config callback is registered.
        if (callback == null) {
            return;
        }
        // Fires at once if the config is ready; otherwise it waits for the first config load, and
        // the callback unregisters itself so it runs only once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onDismiss();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onDismiss();
                }
            });
        }
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<GMNativeAd> callback) {
        // Each load creates a new unified ad for the current ad id, and that object becomes the
        // bidding key for this load.
        final GMUnifiedNativeAd gmNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // Width and height are converted from px to dp; the download type is 0 only when the
        // pop-confirm setting is 0 (for example 2 gives 1); one muted ad is asked for, with bid
        // notify on.
        GMAdSlotNative gmAdSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduOptionBuilder.buildBaiduOption(reportEvent.getType()))
                .setImageAdSize(DisplayUtils.px2dp(getActivity(), adSlot.getAdWidth()), DisplayUtils.px2dp(getActivity(), adSlot.getAdHeight()))
                .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringCipher.decrypt(new byte[]{}, new byte[]{}), BiddingSession.forAd(gmNativeAd).getBidExtras())
                .setMuted(true)
                .build();
        gmNativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list is reported as error 11000, the same
                // code as a load failure.
                if (ads.size() > 0) {
                    if (callback != null) {
                        GMNativeAd nativeAd = ads.get(0);
                        // Links the native ad to its unified ad so that deliverAd and onAdShow can
                        // find the bidding session.
                        BiddingSession.registerAd(nativeAd, gmNativeAd);
                        callback.onSuccess2(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The error text is formatted with the SDK error code and message.
                java.lang.String errorMsg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void onAdEvent(@NonNull final AdContainer container) {
        // When the config is not ready yet, the request is put off until the first config load,
        // and the callback removes itself after one run.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).requestWithCallback(NativeAdAdapter.this, container);
                }
            });
            return;
        }
        loader.requestWithCallback(this, container);
    }

    @Override
    public void deliverAd(GMNativeAd ad, app.ads.AdManager2.AdListener2 listener) {
        // Bidding is updated from the best eCPM and the cache list only when the registered base
        // ad is a unified native ad; the listener is attached either way.
        if (ad != null) {
            GMBaseAd mediationAdBase = BiddingSession.getBaseAd(ad);
            if (mediationAdBase instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd gmMediationAdNative = (GMUnifiedNativeAd) mediationAdBase;
                BiddingSession.forAd(gmMediationAdNative).updateFromEcpmList(ad.getBestEcpm(), gmMediationAdNative.getCacheList());
            }
            setAdListener(ad, listener);
        } else {
            // A null ad goes to the error path with code -1.
            deliverError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void setAdListener(final app.ads.AdManager2.AdListener2 listener) {
        // Same wait for the config as onAdEvent, but this path uses the listener-based request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).request(NativeAdAdapter.this, listener);
                }
            });
            return;
        }
        loader.request(this, listener);
    }

    @Override
    public void deliverError(int code, String message, app.ads.AdManager2.AdListener2 listener) {
        // Logged before the listener is called; a null listener gets only the log.
        logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

}
