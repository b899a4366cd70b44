/*
 * Abstract base for BannerAd2 listener callbacks. onAdShow calls the static notifyShown hook,
 * which has an empty body, and the click and error callbacks leave handling to subclasses.
 * getLabel and scaleFactor return fixed values, and ForwardingAdListener wraps this type as its
 * delegate.
 */
package app.ads3;

import app.ads.BannerAd2;

/**
 * 广告事件监听基类（实现 BannerAd2.BannerAdListener）
 */
public abstract class AdListenerAdapter implements BannerAd2.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
        notifyShown();

    }

    @Override
    public void onError(int code, String msg) {
        String errInfo = "onError:[code=" + code + ", msg=" + msg + "]";

    }

    public static void notifyShown() {
    }

    public static String getLabel() {
        return "ejcfnfike";
    }

    public static double scaleFactor(long factor) {
        return 0.5661480412884509;
    }
}
