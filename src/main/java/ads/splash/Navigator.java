/*
 * Plays a reward video for one ad code and falls back once to a second code when the first cannot
 * be shown. play builds a 1080x1920 request for a code, gets a controller from AdSdk and maps its
 * listener onto InterstitialCallback; fail either retries with the next code or reports the error.
 * The retry passes null as its next code, so at most two codes are tried.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.model2.AdRequestInfo;
import app.ad.model2.CacheAdInfo;
import app.ads.AdSdk;
import app.ads.InterstitialAd;
import app.ads.RewardAdController;

/**
 * The mixed video: plays the reward video of the first ad code and, when that one fails, the one
 * of the second code; the close tells which code was shown.
 */
public class Navigator implements InterstitialAd {

    private final Activity activity;
    private final String adCode;
    private final String backupCode;

    public Navigator(Activity activity, String adCode, String backupCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.backupCode = backupCode;
    }

    @Override
    public void loadAd(InterstitialCallback callback) {
        // Loading and showing are the same here: a load starts playback at once.
        showAd(callback, false);
    }

    @Override
    public void showAd(InterstitialCallback callback, boolean isAutoSkip) {
        play(adCode, backupCode, callback);
    }

    private void play(String code, String nextCode, InterstitialCallback callback) {
        // Each try builds a new request for the given code with a fixed 1080x1920 size.
        AdRequestInfo info = new AdRequestInfo.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        RewardAdController controller = AdSdk.getAdManager().createRewardController(info, activity);
        // A missing controller counts as a failure: error 404 goes to fail, which tries the backup
        // code first.
        if (controller == null) {
            fail(nextCode, 404, "no adloader", callback);
            return;
        }
        controller.show(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdReward(int type, String name) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String name) {
                // Tells the caller which code really showed, the first or the backup.
                callback.onAdShow(code);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdFailed(String message) {
                // The close carries the primary code and the code really shown: primary "A"
                // failing and backup "B" closing gives cache code "A" and shown code "B".
                CacheAdInfo info = new CacheAdInfo();
                info.setCacheAdCode(adCode);
                info.setRealShowAdCodeId(code);
                callback.onAdClose(info);
            }

            @Override
            public void onAdFailedDetail(int errorCode, String message, String adnNameAndSlotId, String log) {
                // A detailed failure moves on to the backup code; the caller sees onError only
                // when no code is left.
                fail(nextCode, errorCode, message, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {
            }
        }, false);
    }

    private void fail(String nextCode, int errorCode, String message, InterstitialCallback callback) {
        // A null or empty next code ends the chain: when A and then B fail, B's error and code
        // reach the caller.
        if (nextCode != null && !nextCode.isEmpty()) {
            play(nextCode, null, callback);
        } else {
            callback.onError(errorCode, message);
        }
    }
}
