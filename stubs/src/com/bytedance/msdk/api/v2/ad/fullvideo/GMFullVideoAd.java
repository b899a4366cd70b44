// Stand-in for the GroMore ad SDK (com.bytedance.msdk): a full-screen video ad; it loads at once, and a show reports shown, reward-verified, complete, closed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private final String adUnitId;
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        ready = true;
        callback.onFullVideoAdLoad();
        callback.onFullVideoCached();
    }

    public boolean isReady() {
        return ready;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Every event fires inside this call instead of as playback goes on, as in the SDK; ready is
     * cleared, so isReady stays false until the next load.
     */
    public void showFullAd(Activity activity) {
        ready = false;
        if (listener != null) {
            listener.onFullVideoAdShow();
            listener.onRewardVerify(new RewardItem());
            listener.onVideoComplete();
            listener.onFullVideoAdClosed();
        }
    }
}
