/*
 * Extends ResponseListener with a required onVideoShow that takes no arguments; its static helpers
 * have empty bodies or return fixed booleans regardless of input.
 */
package app.ads3;

/**
 * 视频广告事件监听器
 */
public interface VideoEventListener extends ResponseListener {
    static void prepare() {
    }

    static void logVisibility(boolean appeared) {
    }

    static boolean isAllowed(float value, long timeMs) {
        return false;
    }

    static boolean canShow(boolean show, int retryCount, boolean hasAd, float bidPrice) {
        return true;
    }

    void onVideoShow();
}
