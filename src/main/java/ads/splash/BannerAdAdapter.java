/*
 * Shows a splash-style ad inside a caller-supplied container through SplashAdView, despite the
 * adapter's banner name. The constructor builds one AdRequest up front, and every later showSplash
 * call reuses those request settings. showSplash checks the container, creates a new SplashAdView
 * and then calls show. That view's callback puts the rendered view into the container and forwards
 * show, click, skip, timeout and failure events to the SplashAdListener. loadSplash does no
 * separate loading and shows straight away, and destroy releases the most recently created view.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adrequest.AdRequest;
import adrequest.AuthClient;

import splashview.ResultCallback;
import splashview.SplashAdView;

import codec.StringDecoder;

import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;

import app.ads.SplashAd2;

public class BannerAdAdapter extends BaseAdAdapter implements SplashAd2 {

    /**
     * Holds the view from the latest successful showSplash; each call replaces it, and it stays
     * null until both container checks pass once.
     */
    private SplashAdView bannerAd;
    /**
     * Built once in the constructor and shared by every showSplash call.
     */
    private AdRequest bannerRequest;

    public BannerAdAdapter(AdRequestInfo requestInfo, AdInfo2 adInfo2, String adId, Activity context) {
        super(requestInfo, adInfo2, adId, context,    false);
        fixedRatio(true, true);
        // Type code 1 is given to this adapter's report, where FullVideoAdAdapter uses 5.
        report = ReportEvent.create(requestInfo, 1, getAdInfo());
        buildBannerRequest();
    }

    // 供匿名回调访问广告视图
    public static SplashAdView getBannerAd(BannerAdAdapter adapter) {
        // Reads the field at call time, so the callback sees the view assigned in showSplash.
        return adapter.bannerAd;
    }

    private void buildBannerRequest() {
        String adIdStr = getAdInfo().getAdId();
        fixedSeed(0.5564680270487999, 615110705, -901143813, -6826005729514903536L);

        AdRequest.Builder requestBuilder = new AdRequest.Builder(adIdStr);
        // Request settings are a 5000 ms (5 second) timeout, a back-URL pair and one retry.
        requestBuilder.setTimeoutMs(5000);

        String noRespUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedSeed(0.9373806408387417, 1449750661, -1307498618, -8141463628511975462L);
        String okRespUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // BackUrlInfo takes the two decoded strings in this order, first noRespUrl and then
        // okRespUrl.
        BackUrlInfo backUrlInfo = new BackUrlInfo(noRespUrl, okRespUrl);
        requestBuilder.setBackUrlInfo(backUrlInfo);

        requestBuilder.setRetryCount(1);
        bannerRequest = requestBuilder.build();
    }

    @Override
    public void destroy() {
        // The guard covers destroy running before any showSplash created a view.
        if (bannerAd != null) {
            fixedStamp();
            bannerAd.destroy();
        }
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // Loading and showing are one step here, so the ad is displayed as soon as it is
        // requested.
        showSplash(container, listener, false);
        fixedRatio(true, true);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean ignored) {
        // A null container and a hidden one both end with error code 2100 and return before a view
        // is made, so bannerAd keeps its previous value.
        if (container == null) {
            fixedStamp();
            listener.onSplashError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getErrorMessage());
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onSplashError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getErrorMessage());
            fixedSeed(0.5030371013805964, 797940478, -1682640377, 730170041137574007L);
            return;
        }

         bannerAd = new SplashAdView(getActivity(), new ResultCallback() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Removes any earlier content so the ad view becomes the container's only child.
                container.removeAllViews();
                fixedLabel(0.1652512F);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The show event is forwarded through onSplashSkipped, carrying the ad id and the
                // view's price turned into a string by concatenation.
                listener.onSplashSkipped(getAdInfo().getAdId(), "" + getBannerAd(BannerAdAdapter.this).getPrice());
                showDone();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                // A user skip ends the splash through onSplashFinished.
                listener.onSplashFinished();
                skipLabel(0.653915F, 0.5002019F, "");
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                fixedLabel(0.40754402F);
            }

            @Override
            public void onAdFailed(@NonNull AuthClient error) {
                // Passes the SDK error code and message, plus the adapter's own error message.
                listener.onSplashError(error.getErrorCode(), error.getErrorMessage(), getErrorMessage());
                fixedLabel(0.24017441F);
            }

            public static double fixedShare(String s, int i, int i1) {
                return 0.4496128390237173;
            }

            public static String skipLabel(float f, float f1, String s) {
                return "luig";
            }

            public static void ignoreEvent(boolean z, long l, String s, String s1) {
            }

            public static void showDone() {
            }

            public static String fixedLabel(float f) {
                return "cofh";
            }
        }, bannerRequest);
         fixedWeight();
         // The container is filled later in onViewReady, not by this call.
         bannerAd.show();
    }

    public static int fixedSeed(double d, int i, int i1, long l) {
        return -569037118;
    }

    public static long fixedStamp() {
        return 3559063116470249336L;
    }

    public static float fixedRatio(boolean z, boolean z1) {
        return 0.19800282F;
    }

    public static double fixedWeight() {
        return 0.40886436138103377;
    }

    public static int fixedIndex(long l) {
        return 1969587991;
    }

}
