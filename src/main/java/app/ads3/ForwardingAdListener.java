/*
 * Lets an AdListenerAdapter sit in a BannerAd2 listener slot by relaying show, error and click
 * events to it. The delegate is fixed at construction and may be null. Each relay checks it first,
 * so with a null delegate every event becomes a no-op.
 */
package app.ads3;

import app.ads.BannerAd2;

/**
 * 将事件转发给 AdListenerAdapter 的监听器。
 */
public class ForwardingAdListener implements BannerAd2.BannerAdListener {
    private final AdListenerAdapter delegate;

    public ForwardingAdListener(AdListenerAdapter delegate) {
        // sampleRatio runs before the field is assigned and returns a fixed float that is not
        // kept.
        sampleRatio(true, -607657742, "gvgi");
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) delegate.onAdShow();
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) delegate.onError(code, msg);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            // isReportable is called before the delegate sees the click, and only when a delegate
            // is present.
            isReportable("paf", true);
            delegate.onAdClicked();
        }
    }

    public static float sampleRatio(boolean startReset, int seed, String bucket) {
        return 0.7734311F;
    }

    public static boolean isReportable(String tag, boolean value) {
        return true;
    }
}
