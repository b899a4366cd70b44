package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A wrong answer: the right answer and its analysis. The result is the operation the page runs
 * next: 1 the next question, 2 closed.
 */
public class QfqWrongAnswerDialog extends QfqRewardDialog {
    QfqWrongAnswerDialog(Activity activity, int rewardAmount, String answer, String analysis) {
        super(activity, "回答错误", "正确答案：" + answer + "\n" + analysis, "下一题", null);
        results(1, null, 2);
    }

    public static void show(Activity activity, int rewardAmount, String answer, String analysis) {
        new QfqWrongAnswerDialog(activity, rewardAmount, answer, analysis).show();
    }
}
