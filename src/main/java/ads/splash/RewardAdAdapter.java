/*
 * Loads a GroMore full-video slot with the request's user, orientation and reward amount, then
 * shows it once the video is cached. Each show creates a new GMFullVideoAd and restarts the load
 * clock; the show listener is attached in showAd just before showFullAd runs on the UI thread.
 * Shows and clicks go to AdFrequencyDb with type 4, keyed by the request ID of the shown eCPM, and
 * load, show and video errors all become onAdFailedDetail with code 2400. The close is passed on
 * as onAdFailed and then destroys the ad.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.frequency.AdFrequencyDb;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ads.RewardAdController;

/**
 * GroMore reward video: loads a GroMore video slot with a reward and shows it, telling the caller
 * what RewardVideoAdapter tells for Pangle.
 */
public class RewardAdAdapter extends BaseAdAdapter implements RewardAdController {

    private GMFullVideoAd rewardAd;

    public RewardAdAdapter(AdRequestInfo requestInfo, AdInfo2 adInfo, String posId, Activity activity) {
        super(requestInfo, adInfo, posId, activity, true);
        // Type 4 matches the type passed to AdFrequencyDb and reportStatus.
        reportEvent = ReportEvent.create(requestInfo, 4, getAdInfo());
    }

    @Override
    public void show(@NonNull RewardAdListener listener, boolean force) {
        addListener(listener);
    }

    @Override
    public void addListener(@NonNull RewardAdListener listener) {
        // Resets the clock so getElapsed counts from this load.
        prepareLoad();
        rewardAd = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotFullVideo slot = new GMAdSlotFullVideo.Builder()
                .setUserID(requestInfo.getUserId())
                .setOrientation(requestInfo.getOrientation())
                .setRewardAmount(requestInfo.getRewardAmount())
                .build();
        rewardAd.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                logEvent("onFullVideoLoadFail", "", adError.message);
                // Code 2400 with the SDK message, the channel and the elapsed milliseconds, e.g.
                // "950".
                listener.onAdFailedDetail(2400, adError.message, getAdInfo().getChannel(), getElapsed());
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                // showAd runs only from here, so it never runs for a slot that failed to load.
                showAd(listener);
            }
        });
    }

    private void showAd(RewardAdListener listener) {
        rewardAd.setFullVideoAdListener(new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // getShowEcpm can be null; then the price and the key's request ID are both null,
                // and the key reads like "gm_null".
                GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
                String price = ecpm == null ? null : ecpm.getPreEcpm();
                AdFrequencyDb.getInstance().recordDisplay(buildAdKey(getAdInfo().getChannel(), ecpm == null ? null : ecpm.getRequestId()), 4, price, getAdInfo().getChannel());
                logEvent("onFullVideoAdShow", "", "");
                listener.onAdShow(price);
                // Reports the channel with type 4 to AdManager2 after the listener has the show.
                reportStatus(getAdInfo().getChannel(), 4);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                listener.onAdFailedDetail(2400, adError.message, getAdInfo().getChannel(), getElapsed());
            }

            @Override
            public void onFullVideoAdClick() {
                // Reads the show eCPM again for the key, so a click pairs with its show record
                // under the same request ID.
                AdFrequencyDb.getInstance().recordClick(buildAdKey(getAdInfo().getChannel(), rewardAd.getShowEcpm() == null ? null : rewardAd.getShowEcpm().getRequestId()), 4, getAdInfo().getChannel());
                listener.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                logEvent("onFullVideoAdClosed", "", "");
                // The listener hears of the close as onAdFailed before the ad is destroyed.
                listener.onAdFailed(getAdInfo().getChannel());
                rewardAd.destroy();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                listener.onAdFailedDetail(2400, "video error", getAdInfo().getChannel(), getElapsed());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The reward item is not read; the listener only learns that the reward was
                // verified.
                listener.onRewardVerify();
            }
        });
        // Posted to the UI thread after the listener is set, so the first show event reaches it.
        getActivity().runOnUiThread(() -> rewardAd.showFullAd(getActivity()));
    }
}
