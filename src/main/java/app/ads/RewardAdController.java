/*
 * Describes a reward video that is shown with a listener and a force flag, and to which more
 * listeners can be added. RewardAdListener reports show, skip, bar click, reward verification,
 * reward, download, install and failure. The static helpers return fixed values or do nothing.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdController {
    void show(@NonNull RewardAdListener listener, boolean force);

    void addListener(@NonNull RewardAdListener listener);

    interface RewardAdListener {
        void onAdReward(int type, String name);

        void onDownloadFinished();

        void onInstalled();

        void onAdShow(String name);

        void onSkippedVideo();

        @MainThread
        void onAdFailed(String message);

        @MainThread
        void onAdFailedDetail(int code, String message, String adnNameAndSlotId, String log);

        void onAdVideoBarClick();

        void onRewardVerify();

        static void applyFlag(float flag, boolean alpha) {
        }

        static int getPriority(float priority) {
            return -2003604339;
        }

        static String getSource() {
            return "";
        }

        static void logRatio(float ratio, double scale) {
        }
    }

    static boolean isPlayable(long seed) {
        return true;
    }

}
