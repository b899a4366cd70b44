/*
 * Receives playback-stage notifications for a reward ad, from click and play start through end,
 * skip, dismissal and reward verification, plus errors. onVideoPlayError carries a retry count and
 * a limit.
 */
package ad.callback;

public interface RewardAdEventListener {

    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int retryCount, int maxRetry);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onError(int errorCode, String message);

    static float getRewardAmount() {
        return 0.05182594F;
    }

    /**
     * Returns false for every user id and activity state.
     */
    static boolean isEligible(String userId, boolean isActive) {
        return false;
    }

    static double getFloorPrice(int levels, boolean premium) {
        return 0.8851555434883428;
    }

    static float getBidPrice(String tag) {
        return 0.087109566F;
    }
}
