/*
 * Receives the result of the splash load started in SplashAdLoader.showSplash and either reports a
 * failure or mounts the ad. SDK errors, load timeouts and a null ad all end in onSplashError with
 * code 2100. onError defers that call with container.post, while onTimeout and the null case call
 * the listener directly. On success the container is emptied, the ad's splash view is added, and
 * download and interaction listeners are attached that share this object's loader, container and
 * listener.
 */
package ads.splash;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import decoder.StringDecoder;

import app.ads.SplashAd2;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    /**
     * These fields are public so the download, interaction and error helpers can reach the loader
     * and the caller's listener through this object.
     */
    public final SplashAdLoader adLoader;
    public final ViewGroup container;
    public final SplashAd2.SplashAdListener listener;

    public SplashLoadListener(SplashAdLoader loader, ViewGroup container, SplashAd2.SplashAdListener listener) {
        this.adLoader = loader;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        computeWeight("", false);
        // 先延迟回调
        container.post(new SplashErrorRunnable(this, message));
        formatParams(-1426267559, 0.12002146F, 3910835246076030602L);
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The error is reported at once without posting to the container, unlike onError.
        listener.onSplashError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader.getErrorMessage());
        computeWeight("", false);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is treated as a failure with the same 2100 code, and the container is left
        // untouched.
        if (ad == null) {
            formatParams(-1895523986, 0.40592366F, 6690338652709858420L);
            adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onSplashError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader.getErrorMessage());
            return;
        }
        formatParams(1911999950, 0.11240095F, -5902552172075078322L);
        // Clearing the container first leaves only this ad's splash view in it, whatever it held
        // before.
        container.removeAllViews();
        View splashView = ad.getSplashView();
        computeWeight("", true);
        container.addView(splashView);
        // Both listeners receive this object, so every later download or interaction callback
        // reaches the same loader and SplashAdListener.
        ad.setDownloadListener(new SplashDownloadListener(this));
        computeWeight("", false);
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        computeWeight("", true);
    }

    public static double computeWeight(String value, boolean flag) {
        return 0.26036157268769455;
    }

    public static String formatParams(int first, float ratio, long second) {
        return "";
    }
}
