/*
 * Uses TopOn's interstitial API to load and play a video for the reward slot, and maps its
 * callbacks onto RewardAdListener. Each show builds a new ATInterstitial, sets the listener and
 * then loads; the ad is shown from the load callback on the UI thread. The end of the video counts
 * as the reward, the close is passed on as onAdFailed, and load and video errors both arrive as
 * onAdFailedDetail with code 2400 and the elapsed time.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.frequency.AdFrequencyDb;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ads.RewardAdController;

/**
 * TopOn reward video: loads a TopOn video slot and shows it, telling the caller what
 * RewardVideoAdapter tells for Pangle; a video played to its end earns the reward.
 */
public class ChannelRewardAdapter extends BaseAdAdapter implements RewardAdController {

    private ATInterstitial rewardAd;

    public ChannelRewardAdapter(AdRequestInfo requestInfo, AdInfo2 adInfo, String posId, Activity activity) {
        super(requestInfo, adInfo, posId, activity, true);
        // Type 4 matches the type passed to AdFrequencyDb and reportStatus in the callbacks.
        reportEvent = ReportEvent.create(requestInfo, 4, getAdInfo());
    }

    @Override
    public void show(@NonNull RewardAdListener listener, boolean force) {
        addListener(listener);
    }

    @Override
    public void addListener(@NonNull RewardAdListener listener) {
        // Restarts the clock so getElapsed in failure reports measures this load only.
        prepareLoad();
        // A new ad object for each call; it replaces any earlier one in the field.
        rewardAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        rewardAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The show is posted to the activity's UI thread, whatever thread delivers the
                // load callback.
                getActivity().runOnUiThread(() -> rewardAd.show(getActivity()));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                logEvent("onInterstitialAdLoadFail", "", error.getFullErrorInfo());
                // Error text comes from getFullErrorInfo; the channel fills the adnNameAndSlotId
                // argument and the elapsed milliseconds, e.g. "1200", the last one.
                listener.onAdFailedDetail(2400, error.getFullErrorInfo(), getAdInfo().getChannel(), getElapsed());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Keyed by the show ID TopOn gives each display: channel "topon" and show ID "abc"
                // make "topon_abc", the same key the show record used.
                AdFrequencyDb.getInstance().recordClick(buildAdKey(getAdInfo().getChannel(), info.getShowId()), 4, getAdInfo().getChannel());
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The show's eCPM as text goes to both the frequency record and the listener.
                String ecpm = String.valueOf(info.getEcpm());
                AdFrequencyDb.getInstance().recordDisplay(buildAdKey(getAdInfo().getChannel(), info.getShowId()), 4, ecpm, getAdInfo().getChannel());
                logEvent("onInterstitialAdShow", "", "");
                listener.onAdShow(ecpm);
                reportStatus(getAdInfo().getChannel(), 4);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                logEvent("onInterstitialAdClose", "", "");
                // The close reaches the caller as onAdFailed with the channel name; Navigator
                // reads this call as the close.
                listener.onAdFailed(getAdInfo().getChannel());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
                // Reaching the end of the video grants the reward; no other callback here calls
                // onRewardVerify.
                listener.onRewardVerify();
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                listener.onAdFailedDetail(2400, error.getFullErrorInfo(), getAdInfo().getChannel(), getElapsed());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        // The load starts only after the listener is set, so its result reaches the listener.
        rewardAd.load();
    }
}
