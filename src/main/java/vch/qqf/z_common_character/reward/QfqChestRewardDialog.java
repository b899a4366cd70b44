/*
 * Chest reward dialog with only a confirm button: confirming and closing both hand back
 * rewardAmount, so the page sees the same result either way.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Treasure chest opened on the game page.
 */
public class QfqChestRewardDialog extends QfqRewardDialog {
    QfqChestRewardDialog(Activity activity, int rewardAmount) {
        super(activity, "宝箱奖励", amountText(rewardAmount), "开心收下", null);
        results(rewardAmount, null, rewardAmount);
    }

    public static void show(Activity activity, int rewardAmount) {
        new QfqChestRewardDialog(activity, rewardAmount).show();
    }
}
