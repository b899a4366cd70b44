/*
 * Contract for showing a banner with a BannerEventCallback, either passed to showBanner with a
 * logging flag or installed beforehand through setBannerCallback. The callback hears show,
 * video-bar click, error, dismiss and skipped-video events, and onAdShow and onBannerDismiss each
 * carry a string. The static helpers return fixed values or do nothing.
 */
package app.ads;

public interface BannerAd {
    /**
     * Takes its own callback plus a flag for whether to log.
     */
    void showBanner(BannerEventCallback callback, boolean isShowLog);

    void setBannerCallback(BannerEventCallback callback);


    interface BannerEventCallback {
        void onAdShow(String accountName);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onBannerDismiss(String message);

        void onSkippedVideo();

        static void logLayout(int first, boolean isFirstLaunch) {}
        static float computeOpacity(boolean body, boolean visible) { return 0.8794099f; }
        static int bannerPriority(boolean visible, double useTelescope) { return 907019281; }
        static String bannerLabel(double body, double ratio, int displayTitle) { return ""; }
        static long bannerSeed(boolean body, float userId, String requestLabel) { return -989381314502956675L; }
    }

    static String bannerTag() { return ""; }
    static boolean isBannerVisible(double userId, int initialDelayMs) { return false; }
    static void recordImpression(int accountType, long userName) {}
    static boolean isBannerEnabled(double userId, float ratio) { return true; }
    static boolean shouldRefresh(long nickname, float userId, int initialDelayMs) { return true; }
}
