/*
 * Loads a GroMore full-screen interstitial ad and shows it through the splash and ad-event entry
 * points. Both entry points wait for the mediation config if it has not loaded yet, then pass this
 * adapter to an AdSlotLoader, which receives the load, deliverAd and deliverError hooks this class
 * implements as its AdSource. load creates the ad and reports success only once it is cached and
 * ready. deliverAd then attaches a listener and shows the ad. That listener records displays and
 * clicks, updates the shared reportEvent and bidding session, and forwards each outcome to the
 * caller's callback.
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

import app.ads.AdEventHandler;
import app.ads.SplashAd;

import adsdk.AdManager2;
import ad.frequency.AdFrequencyDb;
import app.ads2.BaiduOptionBuilder;
import app.ads2.BiddingSession;
import app.codec.StringDecoder;
import adshow.AdContainer;
import util.AppUtils;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;

/**
 * GroMore 全屏插屏广告适配器
 */
public class InterstitialFullAdapter extends BaseAdAdapter implements SplashAd, AdEventHandler, AdSlotLoader.AdSource<GMInterstitialFullAd, SplashAd.SplashCallback> {

    /**
     * Built once in the constructor with the same type 3 used for reportEvent; both showSplash and
     * onAdEvent go through it.
     */
    private AdSlotLoader loader;

    /**
     * A null ad id becomes an empty string for the loader only; load still reads getAdId()
     * directly when it creates the ad.
     */
    public InterstitialFullAdapter(AdRequestInfo request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        reportEvent = ReportEvent.create(request, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        if (adId == null) adId = "";
        loader = new AdSlotLoader<>(channel, 3, adId);
    }

    /**
     * Builds the slot for one specific ad instance, because the bidding extras come from the
     * BiddingSession of that same ad.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(BaiduOptionBuilder.buildBaiduOption(reportEvent.getType()))
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setImageAdSize(600, 600)
                        .setVolume(0.5f);

        builder.setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.forAd(ad).getBidExtras()) //自定义参数竞价信息
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getDeviceId());

        // Only a pop-confirm value of 0 gives download type 0; any other value, such as 2, gives
        // 1.
        int isPopConfirm = AdManager2.getInstance().getAdConfig().getAdPopConfirm();
        int downloadType = isPopConfirm == 0 ? 0 : 1;
        builder.setDownloadType(downloadType);

        return builder.build();

    }

    /**
     * The listener is bound to one ad and one callback; deliverAd creates it just before showAd.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final SplashCallback callback) {
        return new GMInterstitialFullAdListener() {

            /**
             * 广告展示
             */
            @Override
            public void onInterstitialFullShow() {
                // If the SDK gives no show eCPM info, chId, ecpm and requestId stay null and are
                // passed on as null to the key, frequency record, bid-loss report and Baidu
                // params.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String chId = null;
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    chId = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on reportEvent only for a non-empty normalized
                    // channel, while the eCPM is set whenever the info exists.
                    if (!AppUtils.isNullOrEmpty(chId)) {
                        reportEvent.platform(chId).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportEvent.ecpm(ecpm);
                }
                // The click handler builds its key the same way from the same two values, so one
                // impression's display and click use matching keys.
                String showId = buildAdKey(chId, requestId);
                AdFrequencyDb.getInstance().recordDisplay(showId, 2, ecpm, chId);
                BiddingSession.forAd(ad).reportBidLoss(ecpm);
                reportShow(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                BaiduOptionBuilder.saveBaiduParams(reportEvent.getType(), chId, ecpm);

                // The caller is notified only after all records and reports for the show are done.
                if (callback != null) callback.onAdShow();

            }

            /**
             * 广告展示失败
             */
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure is formatted with the SDK code and message, then routed through
                // deliverError like any other error.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                deliverError(11300, msg, callback);
            }

            /**
             * 广告被点击
             */
            @Override
            public void onInterstitialFullClick() {
                // The click is logged first, then the channel and request id are read again from
                // the show eCPM, since nothing is kept from the show callback.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String chId = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    chId = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String clickId = buildAdKey(chId, requestId);
                // Uses the same kind value 2 as recordDisplay for this ad type.
                AdFrequencyDb.getInstance().recordClick(clickId, 2, chId);

                AdManager2.getInstance().reportAdEvent(chId, 3);

                if (callback != null) callback.onAdClicked();
            }

            /**
             * 用户点击了离开应用程序
             */
            @Override
            public void onAdLeftApplication() {
            }

            /**
             * 广告弹出landing页
             */
            @Override
            public void onAdOpened() {
            }

            /**
             * 广告展示后被关闭
             */
            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the caller must not reuse it after
                // dismissal.
                if (ad != null) ad.destroy();
                if (callback != null) callback.onDismiss();
            }

            /**
             * 视频播放完成
             */
            @Override
            public void onVideoComplete() {

            }

            /**
             * 展示广告的过程中调用，视频播放出错回调
             */
            @Override
            public void onVideoError() {
                // A video playback error during display is reported the same way as a show
                // failure.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                deliverError(11300, msg, callback);
            }

            /**
             * 奖励已验证
             */
            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    /**
     * If the config is not loaded, a callback is registered that unregisters itself on first
     * delivery so the request runs once. Otherwise the request runs at once.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull final SplashCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.request(this, callback);
        }
    }

    /**
     * Uses the same config gating as showSplash, but sends the request to an AdContainer through
     * requestWithCallback.
     */
    @Override
    public void onAdEvent(@NonNull final AdContainer callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestWithCallback(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.requestWithCallback(this, callback);
        }
    }

    /**
     * Nothing to remove here, because the ad is cleaned up in its own close callback.
     */
    @Override
    public void hideSplash() {
    }

    /**
     * Without an activity, it reports an error and creates no ad. Otherwise success comes only
     * from the cached event, never from the plain load event.
     */
    @Override
    public void load(final AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        GMInterstitialFullAdLoadCallback loadCb = new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    callback.onError2(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not enough; an ad that is cached but not ready is reported as a
                // failure.
                if (ad.isReady()) {
                    if (callback != null) callback.onSuccess2(getAdInfo().getAdId(), ad);
                } else {
                    if (callback != null) callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // The slot is built from this same ad instance so its bidding extras match the request.
        ad.loadAd(buildAdSlot(ad), loadCb);
    }

    /**
     * Rejects a null or not-ready ad before touching it. The bidding session is updated from the
     * best eCPM and the cache list before the listener is attached and the ad is shown.
     */
    @Override
    public void deliverAd(GMInterstitialFullAd ad, SplashCallback callback) {
        if (ad == null || !ad.isReady()) {
            deliverError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        BiddingSession.forAd(ad).updateFromEcpmList(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdInterstitialFullListener(createAdListener(ad, callback));
        ad.showAd(getActivity());
    }

    /**
     * Logs the message first, then passes it to the callback, if there is one, with code 11300.
     */
    @Override
    public void deliverError(int code, String message, SplashCallback callback) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) callback.onError(11300, message);
    }
}
