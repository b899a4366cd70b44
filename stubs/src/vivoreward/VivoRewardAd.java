// Stand-in for the vivo ad SDK: a reward video ad; a load reports it ready at once, and showing it reports shown, reward-verified, then closed.
package vivoreward;

import android.app.Activity;

import vivoad.VivoAdRequest;

public class VivoRewardAd {
    private final VivoRewardListener listener;

    public VivoRewardAd(Activity activity, VivoAdRequest request, VivoRewardListener listener) {
        this.listener = listener;
    }

    public void load() {
        listener.onAdReady();
    }

    public void show(Activity activity) {
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}
