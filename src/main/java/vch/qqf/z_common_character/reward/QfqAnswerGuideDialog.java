package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

import app.quiz.AnswerGuideDialog;
import app.quiz.RewardGuideDialog;
import app.reward2.RewardHelper;

/**
 * The quiz guide of the game page: phase 1 invites the user to the first reward, later phases
 * ask a two-choice question. Closing the guide hands the phase back.
 */
public class QfqAnswerGuideDialog {
    public static void show(Activity activity, int phase) {
        Dialog dialog = phase == 1 ? new RewardGuideDialog(activity) : new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> RewardHelper.dispatchCallback(QfqAnswerGuideDialog.class.getSimpleName(), phase));
        dialog.show();
    }
}
