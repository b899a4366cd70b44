/*
 * Loads and shows a full-screen splash ad through the mediation SDK's GMSplashAd and forwards its
 * lifecycle to a SplashAd2.SplashAdListener. showSplash records the container, checks that it is
 * visible and hands this adapter, as load and deliver source, to an AdSlotLoader. load builds the
 * slot and reports success or error through a LoadCallback. deliverAd attaches the SDK listener
 * and posts the show onto the container. Every failure is reported with code 11100. showSplash
 * must run before deliverAd, because deliverAd posts onto the stored container.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import adsdk.AdManager2;
import app.ads.AdEventHandler;
import app.ads.SplashAd2;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ads2.BaiduOptionBuilder;
import app.ads2.BiddingSession;
import crypto.StringCipher;
import ad.frequency.AdFrequencyDb;
import adshow.AdContainer;
import app.util6.AdSelector;
import util.AppUtils;
import app.util6.DisplayUtils;
import app.util6.ThreadUtils2;

public class GMSplashAdapter extends BaseAdAdapter implements SplashAd2, AdEventHandler, AdSlotLoader.AdSource<GMSplashAd, SplashAd2.SplashAdListener> {

    /**
     * Passed to the slot builder's setTimeOut.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Keyed by channel, type 1 and ad id; the constructor turns a null ad id into an empty string
     * so the key always has a value.
     */
    private final AdSlotLoader splashHelper;
    /**
     * Replaced with a new instance on every load call; destroy releases only the latest one.
     */
    private GMSplashAd splashAd;
    /**
     * Set by showSplash before the visibility check; deliverAd and showWhenVisible read it later.
     */
    private ViewGroup container;
    /**
     * Set on the first onAdShow and never reset, so onSplashSkipped fires at most once per
     * adapter, even if several ads are delivered.
     */
    private boolean shown;

    public GMSplashAdapter(AdRequestInfo adRequest, AdInfo2 adInfo, String slotName, Activity activity) {
        super(adRequest, adInfo, slotName, activity, false);
        this.shown = false;
        this.reportEvent = ReportEvent.create(adRequest, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        this.splashHelper = new AdSlotLoader<>(channel, 1, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {
        if (splashAd != null) splashAd.destroy();
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd2.SplashAdListener listener) {
        // Non-refresh show, so any earlier loader state is destroyed before the new request.
        showSplash(container, listener, false);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<GMSplashAd> callback) {
        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        // Zero means unspecified and falls back to the screen size: a width of 0 on a
        // 1080-pixel-wide screen gives 1080, while a requested 720 stays 720.
        int adWidth = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        GMAdSlotSplash baseAdSlot =
                new GMAdSlotSplash.Builder()
                        .setGMAdSlotBaiduOption(BaiduOptionBuilder.buildBaiduOption(reportEvent.getType()))
                        .setImageAdSize(adWidth, adHeight) //设置代码位的宽高
                        .setMuted(false)
                        .setVolume(1.0f)
                        .setTimeOut(TIMEOUT_MS)
                        .setSplashButtonType(1)
                        .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                        .setBidNotify(true)
                        .setExtraObject(StringCipher.decrypt(new byte[]{}, new byte[]{}), BiddingSession.forAd(splashAd).getBidExtras())
                        .setExtraObject(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                        .build();

        PangleNetworkRequestInfo pangleOption = null;

        // Only a config value of exactly 1 forces waterfall; in that case the network request info
        // stays null and no ids are needed.
        if (!isForceWaterfall()) {
            String bid = AdSelector.getPlatformId(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            String bottomId = null;

            if (AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null && !AppUtils.isNullOrEmpty(AdManager2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomId = AdManager2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // Without both the app id and the fallback code the request cannot be built.
            if (AppUtils.isNullOrEmpty(bid) || AppUtils.isNullOrEmpty(bottomId)) {
                if (callback != null) {
                    callback.onError2(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                // Returns without calling loadAd, so the new splashAd assigned above is never
                // loaded and the callback has already had its error.
                return;
            }

            pangleOption = new PangleNetworkRequestInfo(bid, bottomId);
        }

        splashAd.loadAd(baseAdSlot, pangleOption, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onError2(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Only the failure path is moved to the main thread; timeout and success call back
                // on whatever thread the SDK uses.
                ThreadUtils2.runOnMainThread(() -> {
                    String message = String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    if (callback != null) {
                        callback.onError2(11100, message);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    callback.onSuccess2(getAdInfo().getAdId(), splashAd);
                }
            }

        });
    }


    @Override
    public void onAdEvent(@NonNull AdContainer info) {
        // Forwards the container event to the loader, with this adapter as the source.
        splashHelper.requestWithCallback(this, info);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean refresh) {
        logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;

        // Fails at once on a hidden container, without touching the loader.
        if (container.getVisibility() != View.VISIBLE) {
            deliverError(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // A refresh keeps the loader's existing state; a fresh show clears it first.
        if (!refresh) {
            splashHelper.destroy();
        }
        splashHelper.request(this, listener);
    }

    @Override
    public void deliverAd(GMSplashAd splashAd, SplashAd2.SplashAdListener listener) {
        // Refreshes the bidding session from the best eCPM and cache list before any show callback
        // can run.
        BiddingSession.forAd(splashAd).updateFromEcpmList(splashAd.getBestEcpm(), splashAd.getCacheList());
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                String requestId = null;
                String platformId = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformId = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // When getShowEcpm returns null, the key is built from null platform and request
                // id.
                String adKeyClick = buildAdKey(platformId, requestId);
                AdFrequencyDb.getInstance().recordClick(adKeyClick, 3, platformId);
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                 AdManager2.getInstance().reportAdEvent(platformId, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismiss is reported to the listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                String adPlatformName = null;
                String ecpmValue = null;
                String requestId = null;
                String adNetworkSlotId = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    adPlatformName = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adNetworkSlotId = showEcpm.getAdNetworkRitId();
                    // Platform and slot id are written to the report event only when the
                    // normalized platform name is non-empty; the eCPM below is written whenever
                    // show info exists.
                    if (!AppUtils.isNullOrEmpty(adPlatformName)) {
                        reportEvent.platform(adPlatformName).codeId(adNetworkSlotId).extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getPreEcpm();
                    reportEvent.ecpm(ecpmValue);
                }

                String adKeyShow = buildAdKey(adPlatformName, requestId);
                AdFrequencyDb.getInstance().recordDisplay(adKeyShow, 3, ecpmValue, adPlatformName);
                reportShow(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "", adKeyShow);
                BaiduOptionBuilder.saveBaiduParams(reportEvent.getType(), adPlatformName, ecpmValue);
                // Uses the shown eCPM for the bid-loss report and the saved parameters; it is null
                // when no show info exists.
                BiddingSession.forAd(splashAd).reportBidLoss(ecpmValue);
                // Report the show to the listener only once.
                if (listener != null && !shown) {
                    listener.onSplashSkipped(adNetworkSlotId, ecpmValue);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                deliverError(11100, error, listener);
            }

            @Override
            public void onAdSkip() {
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A skip is reported to the listener as onSplashFinished.
                    listener.onSplashFinished();
                }
            }
        });
        // Posting defers the show until the container's queued messages have run, so the
        // visibility check sees the state at that later point.
        this.container.post(() -> showWhenVisible(listener, splashAd));
    }

    private void showWhenVisible(SplashAd2.SplashAdListener listener, GMSplashAd splashAd) {
        // Both checks are needed: the view must be visible and attached to a visible window;
        // otherwise showAd is never called and an error goes out.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            deliverError(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    private boolean isForceWaterfall() {
        return AdManager2.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void deliverError(int code, String msg, SplashAd2.SplashAdListener listener) {
        logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onSplashError(11100, msg, getErrorMessage());
        }
    }

}
