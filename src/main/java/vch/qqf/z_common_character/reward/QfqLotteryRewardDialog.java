package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Lottery prize of the game page. Type 1 is a cash prize, any other type coins.
 */
public class QfqLotteryRewardDialog extends QfqRewardDialog {
    QfqLotteryRewardDialog(Activity activity, int rewardAmount, int rewardType) {
        super(activity, "抽奖奖励", rewardType == 1 ? String.format("+%.2f元", rewardAmount / 10000f) : String.format("+%d金币", rewardAmount), "开心收下", null);
        results(rewardAmount, null, rewardAmount);
    }

    public static void show(Activity activity, int rewardAmount, int rewardType) {
        new QfqLotteryRewardDialog(activity, rewardAmount, rewardType).show();
    }
}
