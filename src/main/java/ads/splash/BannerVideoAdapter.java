/*
 * Loads one GroMore express native ad sized from the request, renders it, and puts its express
 * view into the caller's container only after rendering succeeds. Clicks and shows are recorded in
 * AdFrequencyDb with type 2 under the key channel_adId, and shows are also logged through the
 * report event. Load, empty and render failures all reach the caller's onError. destroyBanner
 * releases the last ad that loaded.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.frequency.AdFrequencyDb;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ads.BannerAdLoader;

/**
 * GroMore banner: loads one express native ad for the banner slot, renders it into the container
 * and tells the caller when it is ready, shown, clicked or failed.
 */
public class BannerVideoAdapter extends BaseAdAdapter implements BannerAdLoader {

    private GMNativeAd bannerAd;

    public BannerVideoAdapter(AdRequestInfo requestInfo, AdInfo2 adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, false);
        // Type 2 matches the type passed to AdFrequencyDb in the callbacks below; the event is
        // what logEvent reports through.
        reportEvent = ReportEvent.create(requestInfo, 2, getAdInfo());
    }

    @Override
    public void loadBanner(ViewGroup container, BannerCallback callback) {
        GMUnifiedNativeAd loader = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // Asks for one ad, so only the first item of the result is used; sound is muted.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setImageAdSize(requestInfo.getAdWidth(), requestInfo.getAdHeight())
                .setAdCount(1)
                .setMuted(true)
                .build();
        loader.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty result reaches the caller as error 2200, the same path as a load
                // failure.
                if (ads.isEmpty()) {
                    callback.onError(2200, "no ad");
                    return;
                }
                // Kept in a field so onRenderSuccess can fetch its view and destroyBanner can
                // release it.
                bannerAd = ads.get(0);
                bannerAd.setNativeAdListener(new GMNativeExpressAdListener() {
                    @Override
                    public void onAdClick() {
                        // The key uses the slot's ad ID, not a per-request ID, so every show of
                        // this slot shares one key: channel "gm" and ad ID "123" give "gm_123".
                        AdFrequencyDb.getInstance().recordClick(buildAdKey(getAdInfo().getChannel(), getAdInfo().getAdId()), 2, getAdInfo().getChannel());
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        AdFrequencyDb.getInstance().recordDisplay(buildAdKey(getAdInfo().getChannel(), getAdInfo().getAdId()), 2, null, getAdInfo().getChannel());
                        logEvent("onAdShow", "", "");
                        callback.onAdShow();
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        callback.onError(code, msg);
                    }

                    @Override
                    public void onRenderSuccess(float width, float height) {
                        // Clears whatever the container held, such as an earlier banner, before
                        // adding the new view; onBannerReady follows only once the view is in
                        // place.
                        container.removeAllViews();
                        container.addView(bannerAd.getExpressView());
                        callback.onBannerReady();
                    }
                });
                // Rendering starts only after the listener is set, so no render result is missed.
                bannerAd.render();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                logEvent("onAdLoadedFail", "", adError.message);
                callback.onError(adError.code, adError.message);
            }
        });
    }

    @Override
    public void destroyBanner() {
        // Does nothing when no ad has loaded yet.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
