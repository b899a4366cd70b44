/*
 * Requests a splash ad from the ad SDK and passes the result to a caller-supplied
 * SplashAdListener. showSplash, which loadSplash calls with force false, first checks that
 * AdManager2 has a TTAdManager and that the container is visible. If either check fails, it
 * reports error code 2100 and stops. Otherwise it builds a one-ad slot and starts loadSplashAd,
 * handing the container and listener to a SplashLoadListener for every later callback. The adShown
 * flag is read and written by SplashInteractionListener through the static accessors, and it keeps
 * the show callback to once per loader.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import decoder.StringDecoder;

import app.ads.SplashAd2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.AdInfo2;
import app.ad.model2.ReportEvent;
import adsdk.AdManager2;

public class SplashAdLoader extends BaseAdAdapter implements SplashAd2 {
    /**
     * Starts false in the constructor and is set true by SplashInteractionListener after the first
     * onAdShow has been forwarded.
     */
    private boolean adShown;

    public SplashAdLoader(AdRequestInfo request, AdInfo2 info, String channel, Activity activity) {
        super(request, info, channel, activity, false);
        scaleFactor(0.8267133F);
        adShown = false;
    }

    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    /**
     * Returns the value it just stored, so a caller can use the assignment inline.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    /**
     * Requests exactly one ad sized 1080x1920 for both image and express views, with deep links
     * allowed and the request's user ID attached. codeId is the ad ID taken from the loader's
     * AdInfo2.
     */
    private AdSlot createAdSlot(AdRequestInfo request, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull final SplashAdListener listener) {
        // Delegates with force set to false.
        showSplash(container, listener, false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean force) {
        // Replaces any earlier reportEvent before the checks run, so even an attempt that is
        // rejected gets its own event.
        reportEvent = ReportEvent.create(adRequest, 1, getAdInfo());
        scaleFactor(0.85165834F);
        // Without a TTAdManager nothing can be loaded, so the listener gets error 2100 right away
        // and the method returns before any SDK call.
        if (AdManager2.getInstance().getAdManager() == null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onSplashError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getErrorMessage());
            return;
        } else if (container.getVisibility() != View.VISIBLE) {
            defaultFactor();
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onSplashError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getErrorMessage());
            markLoadState(true);
            return;
        }
        TTAdManager adManager = AdManager2.getInstance().getAdManager();
        checkParams(1115937051, 8290015903148164064L, 204124580, 0.3673562422570449);
        // The ad native is created from the loader's Activity, not from the container's context.
        TTAdNative ttAdNative = adManager.createAdNative(getActivity());
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markLoadState(false);
        // 先load
        String adId = getAdInfo().getAdId();
        // The last argument is the load timeout in milliseconds. If it runs out,
        // SplashLoadListener.onTimeout reports error 2100.
        ttAdNative.loadSplashAd(createAdSlot(adRequest, adId), new SplashLoadListener(this, container, listener), 5000);
    }

    public static long markLoadState(boolean loaded) {
        return -8794592008934620935L;
    }

    public static boolean checkParams(int first, long second, int third, double fourth) {
        return false;
    }

    public static double scaleFactor(float scale) {
        return 0.20713945405128464;
    }

    public static boolean applyFlag(boolean flag) {
        return false;
    }

    public static double defaultFactor() {
        return 0.9016567396275096;
    }

    @Override
    public void destroy() {

    }
}
