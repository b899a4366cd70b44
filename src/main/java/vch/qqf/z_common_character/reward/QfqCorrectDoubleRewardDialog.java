package vch.qqf.z_common_character.reward;

import android.app.Activity;

import ads.loader.AdLoaderHelper;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer whose reward a reward video doubles. The result is the amount taken, or the text
 * to show when the video did not play to its end.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardDialog {
    private final Activity activity;
    private final CorrectRewardModel model;

    QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "回答正确", amountText(model.rewardAmount), "看视频翻倍", "直接领取");
        this.activity = activity;
        this.model = model;
        results(null, model.rewardAmount, model.rewardAmount);
    }

    @Override
    void onConfirm() {
        dismiss();
        AdLoaderHelper.loadRewardedVideoByCode(activity, "answer_double_reward", (success, message) ->
                finish(success ? (Object) model.doubleAmount : "视频未看完，无法翻倍"));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }
}
