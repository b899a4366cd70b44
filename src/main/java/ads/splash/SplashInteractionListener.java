/*
 * Relays the events of a displayed splash ad to the SplashAdListener held by the
 * SplashLoadListener that created this object. Each event is first logged through the loader. On a
 * show, onSplashSkipped is forwarded once per loader, guarded by the loader's adShown flag, and
 * status 1 is reported for the ad's channel on every show. A skip maps to onSplashFinished and the
 * end of the countdown maps to onTimeout, while clicks pass straight through to onAdClicked.
 */
package ads.splash;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import decoder.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener listener) {
        this.loadListener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // type is the SDK's interaction type, logged as a decimal string.
        loadListener.adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
        trackState(990989492, true);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
        combineIds(1101700985, 1543530122);
        // only the first show is reported to the listener
        if (!SplashAdLoader.isAdShown(loadListener.adLoader)) {
            // The show reaches the listener as onSplashSkipped with both arguments null. The flag
            // is set right after, so a second onAdShow skips this branch.
            loadListener.listener.onSplashSkipped(null, null);
            SplashAdLoader.setAdShown(loadListener.adLoader, true);
        }
        trackState(467180679, false);
        // This sits outside the first-show guard, so every show reports status 1 for the ad's
        // channel.
        loadListener.adLoader.reportStatus(loadListener.adLoader.getAdInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackRatio(0.8665625813895075);
        // A user skip reaches the listener as onSplashFinished, not as a separate event.
        loadListener.listener.onSplashFinished();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        combineIds(-1495130088, -662386526);
        // The countdown ending maps to onTimeout. This is distinct from the load timeout, which
        // SplashLoadListener turns into error 2100.
        loadListener.listener.onTimeout();
    }

    public static void trackState(int state, boolean flag) {}

    public static boolean isTracked() {
        return false;
    }

    public static long combineIds(int first, int second) {
        return 7539076898031996102L;
    }

    public static void trackRatio(double ratio) {}

    public static int stateCode() {
        return -1349476681;
    }
}
