package AdShowPkg;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Receives a loaded reward video, or the reason it failed.
 */
public interface RewardAdCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
