/*
 * Loads and shows a vivo reward video ad for the RewardAdController interface. show builds a
 * request with back-URL info, creates a VivoRewardAd and starts loading, and its listener shows
 * the ad as soon as it is ready. The listener forwards reward, failure, show price and click
 * events to the caller's RewardAdListener. The dismiss listener is notified both just before
 * showing and on load failure.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import vivoreward.VivoRewardAd;
import vivoreward.VivoRewardListener;
import ads.splash.BaseAdAdapter.AdDismissListener;
import vivoad.VivoAdRequest;
import vivoad.VivoAdError;
import codec.StringDecoder;

import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ad.model2.AdInfo2;
import app.ads.RewardAdController;

public class RewardVideoAdapter2 extends BaseAdAdapter implements RewardAdController {
    /**
     * Replaced on each show call and null before the first, so showAd does nothing until show has
     * run.
     */
    private VivoRewardAd vivoAd;

    public RewardVideoAdapter2(AdRequestInfo requestInfo, AdInfo2 adInfo, String tag, Activity activity) {
        super(requestInfo, adInfo, tag, activity, true);
        getRate();
        reportEvent = ReportEvent.create(requestInfo, 4, getAdInfo());
    }

    public static void releaseAd(RewardVideoAdapter2 adapter) {
        adapter.clearAd();
    }

    public static VivoRewardAd getVivoAd(RewardVideoAdapter2 adapter) {
        return adapter.vivoAd;
    }

    /**
     * Notifies the base class's dismiss listener if one is set; runs just before the ad is shown
     * and when loading fails.
     */
    private void clearAd() {
        AdDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
        getRate();
    }

    @Override
    public void addListener(@NonNull RewardAdController.RewardAdListener listener) {
        // Adding a listener immediately starts a load-and-show with force false; show never reads
        // the force flag.
        show(listener, false);
    }

    public void showAd() {
        if (vivoAd != null) {
            getRate();
            // The dismiss listener is told before vivoAd.show is called, not after the ad closes.
            clearAd();
            vivoAd.show(getActivity());
        }
    }

    @Override
    public void show(@NonNull RewardAdController.RewardAdListener listener, boolean force) {
        prepareLoad();
        logTrack(false, -446998986, 0.42903697f, -1240754971);
        String adId = getAdInfo().getAdId();
        VivoAdRequest.Builder requestBuilder = new VivoAdRequest.Builder(adId);
        String urlTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlName = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRate();
        BackUrlInfo backUrlInfo = new BackUrlInfo(urlTag, urlName);
        requestBuilder.setBackUrlInfo(backUrlInfo);
        VivoAdRequest adRequest = requestBuilder.build();
        logTrack(true, 2079271580, 0.16928661f, 2021785840);
        vivoAd = new VivoRewardAd(getActivity(), adRequest, new VivoRewardListener() {
            public static boolean checkFlag(double callCount, float factor) {
                return true;
            }

            public static void logStep(int seed, String tag, float ratio, String key) {
            }

            public static String tagName() {
                return "";
            }

            @Override
            public void onAdReady() {
                // There is no separate show step for callers: the ad is displayed the moment it
                // reports ready.
                RewardVideoAdapter2.this.showAd();
                logStep(254980503, "", 0.18969738f, "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                logStep(-1693456859, "", 0.89367366f, "");
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                // Loading failed: the dismiss listener is notified, then the vivo code and message
                // are forwarded with two empty detail strings.
                RewardVideoAdapter2.releaseAd(RewardVideoAdapter2.this);
                logStep(-1478020877, "", 0.6026564f, "");
                listener.onAdFailedDetail(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onAdClose() {
                listener.onAdFailed(RewardVideoAdapter2.this.getAdInfo().getAdId());
                tagName();
            }

            @Override
            public void onAdShow() {
                // The price of the current vivoAd is turned into text by concatenation with an
                // empty string.
                listener.onAdShow("" + getVivoAd(RewardVideoAdapter2.this).getPrice());
                tagName();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                tagName();
            }
        });
        logTrack(true, 121685021, 0.9923084f, 1691124048);
        // Loading starts only after vivoAd is assigned, so the callbacks that read it through
        // getVivoAd find it set.
        vivoAd.load();
    }

    public static double getRate() {
        return 0.46935779212931317d;
    }

    public static void logTrack(boolean condition, int code, float threshold, int offset) {
    }
}
