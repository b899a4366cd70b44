/*
 * Contract for an interstitial that is loaded and then shown, each step reporting through an
 * InterstitialCallback; showAd also takes an auto-skip flag. The callback's onAdClose delivers a
 * CacheAdInfo, and onAdShow delivers a string. The static helpers return fixed values or do
 * nothing.
 */
package app.ads;

import app.ad.model2.CacheAdInfo;

public interface InterstitialAd {
    void loadAd(InterstitialCallback callback);

    /**
     * The callback passed here can differ from the one given to loadAd.
     */
    void showAd(InterstitialCallback callback, boolean isAutoSkip);




    interface InterstitialCallback {
        void onAdShow(String adInfo);

        void onClick();

        void onAdClose(CacheAdInfo info);

        void onError(int code, String message);

        void onSkippedVideo();

        static void logVisibility(boolean isException1) {}
        static double computeDelay(int code, float userId) { return 0.8259355515750728d; }
    }

    static String defaultAdUnit() { return ""; }
    static float scoreForPriority(int userId) { return 0.84067106f; }
    static boolean shouldRetry(double requestLabel, float version, String tokenExpiresAt, int body) { return false; }
    static String buildCacheKey(String tokenExpiresAt, long userName) { return ""; }
    static int countFailures(long userName, boolean userId) { return -171674452; }
}
