/*
 * Receives a loaded reward ad or a failure code with a message. The static helpers ignore their
 * arguments, and prepareReward does nothing.
 */
package ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdLoadListener extends AdCallbackBase {

    void onRewardAdLoad(TTRewardAd ad);

    void onRewardFailed(int code, String message);

    static void prepareReward(boolean isEligible, double threshold, float baseScore) {
    }

    static float getRewardScale(float initialScale, double effectiveness, boolean isPremium) {
        return 0.6394949F;
    }
}
