package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer and its reward. The result is the operation the page runs next: 1 the next
 * question, 2 closed, 3 the withdraw tab.
 */
public class QfqCorrectRewardDialog extends QfqRewardDialog {
    QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "回答正确", amountText(model == null ? 0 : model.rewardAmount), "继续答题", "去提现");
        results(1, 3, 2);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }
}
