/*
 * Abstract base for RewardAdController reward-ad callbacks. Show, video-bar-click and
 * reward-verify events each pass fixed arguments to reportAdEvent. The two failure callbacks write
 * an error-level log entry or call trackAction and logFailure, and the skip, install and
 * download-finished callbacks do nothing. The static helpers return the same result whatever
 * arguments they get, so no callback's outcome depends on the event data. Subclasses override only
 * the callbacks they need.
 */
package app.ads3;

import android.util.Log;

import java.util.Locale;

import app.ads.RewardAdController;

/**
 * 广告事件监听基类（实现 RewardAdController.RewardAdListener）
 */
public abstract class AdCallbackAdapter implements RewardAdController.RewardAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        reportAdEvent(0.40233892F, "mkgt", false, false);
    }

    @Override
    public void onAdVideoBarClick() {
        reportAdEvent(0.60674673F, "rtdnjowsb", true, true);
    }

    @Override
    public void onRewardVerify() {
        reportAdEvent(0.09189993F, "khgo", false, false);
    }

    /**
     * The log entry is labelled "onDownloadFailed" rather than with this callback's name, so
     * search for that label when tracing reward callbacks in the log.
     */
    @Override
    public void onAdReward(int code, String msg) {
        String errInfo = "onDownloadFailed:[";
        errInfo += "code=" + code;
        errInfo += ",msg=" + msg;
        errInfo += "]";
        Log.e(TAG, errInfo);
    }

    @Override
    public void onAdFailedDetail(int errorCode, String errorMsg, String errChannel, String backUp2errChannel) {
        // The default locale governs how %d renders errorCode, and a null string argument prints
        // as "null".
        String errInfo = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, errorMsg, errChannel, backUp2errChannel);
        Log.e(TAG, errInfo);
        logFailure("xunpreb", 0.5232488181493404);
    }

    @Override
    public void onAdFailed(String msg) {
        trackAction(0.29934663F, true, true, false);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }

    /**
     * Returns true for every input; onAdFailed calls it and does not read the result.
     */
    public static boolean trackAction(float progress, boolean flag1, boolean flag2, boolean flag3) {
        return true;
    }

    public static boolean reportAdEvent(float rate, String tag, boolean enabled, boolean useSample) {
        return false;
    }

    public static boolean logFailure(String context, double ratio) {
        return true;
    }

    /**
     * The result is the same fixed string whatever threshold, timestamp and rate are.
     */
    public static String getSource(double threshold, long timestamp, float rate) {
        return "bjljcdi";
    }
}
