package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A finished task of the game page. Taking the reward hands back its amount; closing hands back
 * 0.
 */
public class QfqTaskRewardDialog extends QfqRewardDialog {
    QfqTaskRewardDialog(Activity activity, int rewardAmount, String taskName, String tips) {
        super(activity, taskName, tips, "领取" + amountText(rewardAmount), null);
        results(rewardAmount, null, 0);
    }

    public static void show(Activity activity, int rewardAmount, String taskName, String tips) {
        new QfqTaskRewardDialog(activity, rewardAmount, taskName, tips).show();
    }
}
