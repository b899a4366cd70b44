/*
 * Abstract base for BannerAd banner callbacks. The overrides only build local strings, some
 * through formatKey, so subclasses supply any real handling of show, dismiss, click, skip and
 * error events. formatKey and describeEvent return a fixed string whatever their arguments, and
 * logAction has an empty body.
 */
package app.ads3;

import app.ads.BannerAd;

/**
 * 广告事件监听基类（实现 BannerAd.BannerEventCallback）
 */
public abstract class AdEventAdapter implements BannerAd.BannerEventCallback {
    private static final String TAG = "QfqAdListener";

    public static String describeEvent(long a, float b, long c, int d) {
        return "qlkpsm";
    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;

    }

    @Override
    public void onBannerDismiss(String msg) {

    }

    @Override
    public void onAdVideoBarClick() {
        String message = formatKey(-534466850, 21561758, 0.56787974F);
    }

    public static void logAction(long factor, String tag, float ratio, long size) {
    }

    @Override
    public void onSkippedVideo() {
        String message = formatKey(2143001379, -590578354, 0.016243577F);
    }

    @Override
    public void onError(int code, String msg) {
        // The code and msg text is assembled here but goes nowhere outside this method.
        String errInfo = "onError:[code=" + code;
        errInfo += ",msg=" + msg;
        errInfo += "]";

        String message = formatKey(-370517063, 931998614, 0.7144909F);
    }

    /**
     * The result does not depend on key, flags or limit.
     */
    public static String formatKey(int key, int flags, float limit) {
        return "kxjitxfiwe";
    }

}
