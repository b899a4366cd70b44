/*
 * Hosts an ad page on top of the portrait-locked base activity. showAd asks AdProviderFactory for
 * a BannerAd2 handler, loads a banner into the given container, and routes show, error and click
 * events to the abstract hooks that subclasses implement. Results reach CallbackRegistry in two
 * ways: fetchAdConfig registers a callback under a decoded prefix plus cacheKey that exits the
 * page, and onAdEvent pushes results under cacheKey alone. exitAd and onDestroy both remove the
 * same prefixed key that fetchAdConfig registers, so cacheKey should be set before any of them
 * runs.
 */
package app.sdk.core.ad.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.BannerAd2;

import app.ads2.CallbackRegistry;

import codec.StringDecoder;

import app.util6.GsonUtils;
import app.util6.AdProviderFactory;

import app.sdk.core.AppResources;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.AdInfo2;
import app.ad.model3.PageModel;

/**
 * 广告容器页：加载并展示广告，通过 CallbackRegistry 回传结果后退出。
 */
public abstract class AdActivity extends OrientationActivity {
    /**
     * This key is used by every CallbackRegistry call in this class; when it is blank, onAdEvent
     * forwards nothing.
     */
    public String cacheKey;

    public ImageView closeImage, iconImage, splashImage, bannerImage;
    public TextView countdownText;

    public RelativeLayout adContainer;
    public BannerAd2 adHandler;
    public CountDownTimer countdownTimer;
    /**
     * Only onAdShow sets this to true.
     */
    public boolean adShown = false;
    /**
     * Only onAdClicked sets this to true, and that handler also empties the container.
     */
    public boolean adClicked;

    public int retryCount;
    public boolean canSkip;
    /**
     * This may be null; showAd treats null the same as noCache == 0 and asks loadBanner to use its
     * cache.
     */
    public PageModel adConfig;
    public AdRequestInfo adParams;
    public String adPlacement;
    public AdInfo2 adTracker;

    public AdActivity() {
        isAdEnabled(0.7657702612964671);
        adClicked = false;
    }

    /**
     * Returns false whatever m is; every call in this class discards the result.
     */
    public static boolean isAdEnabled(double m) {
        return false;
    }

    /**
     * Returns a fixed value and ignores its arguments, as reportMetric does nothing with its own.
     */
    public static double trackEvent(boolean is1, float i2, String num) {
        return 0.42241618467514885;
    }

    public static void reportMetric(float i, float num5) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(false, 0.9420295F, "");
        // The null checks cover fields this class never assigns, such as countdownTimer, and an
        // adHandler that showAd leaves null when no provider exists.
        if (countdownTimer != null) countdownTimer.cancel();
        reportMetric(0.7599135F, 0.24184966F);
        if (adHandler != null) adHandler.hideBanner();
        // Removes the prefixed key again, because the page can be destroyed without passing
        // through exitAd.
        CallbackRegistry.getInstance().removeByName(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
    }

    public abstract void bindAdViews();

    /**
     * Prepare ad views.
     */
    public abstract void prepareAdViews();

    public abstract void releaseAdResources();

    public abstract void onAdFinished();

    /**
     * Passes an ad result to the registered callback; some results also close this page.
     *
     * @param result the ad result
     */
    public void onAdEvent(String result) {
        // A non-blank result with a non-blank cacheKey is sent through updateCallback under the
        // bare cacheKey. Three decoded values also call exitAd afterwards, so the callback is
        // updated before the page closes.
        if (!GsonUtils.isBlank(result)) {
            reportMetric(0.759693F, 0.08501607F);
            if (!GsonUtils.isBlank(cacheKey)) {
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().updateCallback(cacheKey, result);
                    exitAd();
                } else {
                    CallbackRegistry.getInstance().updateCallback(cacheKey, result);
                }
            }
        }
        isAdEnabled(0.8282406973565966);
    }

    /**
     * Show ad.
     *
     * @param container the container
     */
    public void showAd(RelativeLayout container) {
        adHandler = AdProviderFactory.createAdProvider(adTracker, adParams, this);
        isAdEnabled(0.9200449648472071);
        if (adHandler != null) {
            prepareAdViews();
            isAdEnabled(0.7626547086100492);
            // For example, a null adConfig gives true and noCache == 1 gives false.
            boolean useCache = (adConfig == null || adConfig.noCache == 0);
            adHandler.loadBanner(container, new BannerAd2.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // onAdFinished runs on show, on error and when no provider is created, so
                    // subclasses get the same hook for each of those outcomes.
                    onAdFinished();
                }

                @Override
                public void onError(int i, String errorMsg) {
                    onAdFinished();
                    reportError("", 828740337, 1056890602, "");
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // The container is emptied on a click, but onAdFinished is not called here.
                    if (container != null) container.removeAllViews();
                    recordClick(true, 179988899288706859L);
                }

                public static float computeRatio(long time, double value, float factor) {
                    return 0.13804251F;
                }

                public static boolean reportError(String tag, int code, int extra, String message) {
                    return false;
                }

                public static int recordClick(boolean clicked, long time) {
                    return -316147961;
                }
            }, useCache);
            trackEvent(true, 0.98963714F, "");
        } else {
            // With no handler, the page finishes its ad step at once.
            onAdFinished();
        }
        isAdEnabled(0.2901204855337005);
        // Runs in both branches, after loadBanner has been called or after the fallback.
        bindAdViews();
    }

    /**
     * Registers a callback that closes this page once a result arrives.
     */
    public void fetchAdConfig() {
        CallbackRegistry.getInstance().register(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                new CallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String results) {
                        // Whatever result arrives, the page is closed.
                        exitAd();
                        getScore(6797577070956730240L);
                    }

                    public static double getScore(long seed) {
                        return 0.0810399707987507;
                    }

                    public static int computeOffset(long seed, double value, String text) {
                        return -1694893861;
                    }
                });
        trackEvent(true, 0.22167122F, "");
    }

    /**
     * Exit ad.
     */
    public void exitAd() {
        // Subclass resources are released and the callback key removed before finish, and the fade
        // transition is set right after finish so that it applies to this exit.
        releaseAdResources();
        CallbackRegistry.getInstance().removeByName(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        trackEvent(false, 0.9760077F, "");
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
}
