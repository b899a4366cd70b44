/*
 * Loads one Pangle express ad through the shared TTAdManager, sized from the request, and places
 * its rendered view in the caller's container. Failures before or during load and render all reach
 * the caller's onError, with 2200 for a missing manager or an empty result. Shows and clicks are
 * recorded in AdFrequencyDb with type 2 under channel_adId, and shows are also logged.
 * destroyBanner frees the last ad that loaded.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.frequency.AdFrequencyDb;
import adsdk.AdManager2;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ads.BannerAdLoader;

/**
 * Pangle express banner: loads one express ad for the banner slot, renders it into the container
 * and tells the caller when it is ready, shown, clicked or failed.
 */
public class ExpressBannerAdapter extends BaseAdAdapter implements BannerAdLoader {

    private TTNativeExpressAd expressAd;

    public ExpressBannerAdapter(AdRequestInfo requestInfo, AdInfo2 adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, false);
        // Type 2 matches the type passed to AdFrequencyDb in the callbacks.
        reportEvent = ReportEvent.create(requestInfo, 2, getAdInfo());
    }

    @Override
    public void loadBanner(ViewGroup container, BannerCallback callback) {
        TTAdManager adManager = AdManager2.getInstance().getAdManager();
        // Without a manager the load cannot start; the caller gets 2200 at once, on the calling
        // thread.
        if (adManager == null) {
            callback.onError(2200, "no ad manager");
            return;
        }
        // One ad at the request's width and height, the size the express view is rendered at.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setAdCount(1)
                .setExpressViewAcceptedSize(requestInfo.getAdWidth(), requestInfo.getAdHeight())
                .build();
        adManager.createAdNative(getActivity()).loadNativeExpressAd(slot, new com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                logEvent("onError", "", message);
                callback.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as no ad and reaches the caller as 2200.
                if (ads == null || ads.isEmpty()) {
                    callback.onError(2200, "no ad");
                    return;
                }
                // Kept so destroyBanner can free it.
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        AdFrequencyDb.getInstance().recordClick(buildAdKey(getAdInfo().getChannel(), getAdInfo().getAdId()), 2, getAdInfo().getChannel());
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // The price argument is null, so banners record no eCPM; channel "tt" and
                        // ad ID "945" give the key "tt_945".
                        AdFrequencyDb.getInstance().recordDisplay(buildAdKey(getAdInfo().getChannel(), getAdInfo().getAdId()), 2, null, getAdInfo().getChannel());
                        logEvent("onAdShow", "", "");
                        callback.onAdShow();
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        callback.onError(code, msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Clears the container first; when the rendered view is null nothing is
                        // added, but onBannerReady is still called.
                        container.removeAllViews();
                        if (view != null) {
                            container.addView(view);
                        }
                        callback.onBannerReady();
                    }
                });
                // render runs after the listener is attached so its result is not lost.
                expressAd.render();
            }
        });
    }

    @Override
    public void destroyBanner() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
