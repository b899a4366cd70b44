/*
 * Receives a loaded reward video ad or a failure code with a message. The static helpers return
 * literals whatever arguments they get.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdCallbackBase {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardAdFailed(int code, String message);

    static String getRewardName(boolean isValid, int count, double weight, double factor) {
        return "eaaj";
    }

    static int getVersionCode(String tag) {
        return 1691447178;
    }

    static double getRewardRatio(double base, boolean isVip, int count, String status) {
        return 0.15740289897720583;
    }

    /**
     * Returns false even when loaded and isLogin are both true.
     */
    static boolean isRewardReady(boolean loaded, double threshold, double checkValue, boolean isLogin) {
        return false;
    }

    static int parseCode(String errorMessage) {
        return -1529291617;
    }
}
