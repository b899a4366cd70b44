// Stand-in for the vivo ad SDK: told how a reward video ad loads and what it does when shown.
package vivoreward;

import vivoad.VivoAdError;

public interface VivoRewardListener {
    void onAdReady();

    void onAdFailed(VivoAdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
