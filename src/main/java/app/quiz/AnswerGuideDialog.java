/*
 * Shows a two-choice quiz question loaded from the server, checks which answer the user taps, then
 * fetches a reward amount and replaces itself with an AnswerResultDialog. onCreate inflates the
 * layout, looks up the views, binds the clicks and starts loadQuestion. Its success handler picks
 * a random question, fills the views, places the correct answer in a random slot and stores it in
 * correctAnswer. A tap runs checkAnswer, which compares the tapped text with correctAnswer,
 * recolours the answer and, after 300 ms, requests the reward. Both outcomes of that request end
 * in showResultDialog, which dismisses this dialog and opens the result dialog on the Activity if
 * it is still reachable.
 */
package app.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.network.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.adconfig.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * Held through a WeakReference so the pending network callbacks do not keep the Activity
     * reachable; showResultDialog sets it to null, so any later call to that method shows nothing.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionText;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Written only by loadQuestion's success handler through setCorrectAnswer and null until then;
     * TextUtils.equals(null, text) is false, so a tap before the question arrives counts as a
     * wrong answer.
     */
    private String correctAnswer;

    public AnswerGuideDialog(@NonNull Activity context) {
        // With both cancel flags off, neither the back key nor an outside touch closes it; only
        // the iv_close button or code can dismiss it.
        super(context, R.style.QfqDialogTranslucentTheme);
        filler(0.9394483549658609);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    private void bindClickListeners() {
        // The close button dismisses directly, so no reward request is made and no result dialog
        // follows.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClick);
        filler(0.5577102532149939);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClick);
    }

    private void initViews() {
        questionText = (TextView) findViewById(R.id.tv_question);
        filler(0.6893228204625609);
        answerOneView = (TextView) findViewById(R.id.tv_answer_1);
        answerTwoView = (TextView) findViewById(R.id.tv_answer_2);
    }

    /**
     * 检查答案是否正确
     */
    private void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        filler(0.5945708263846539);
        // The cast requires the layout to give each answer view a LevelListDrawable background;
        // any other drawable throws ClassCastException here.
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();
        // Compares the visible text with the stored answer: if correctAnswer is "X" and the tapped
        // view shows "X", the level is 1, otherwise 2, and that level selects the drawable that is
        // shown.
        boolean correct = TextUtils.equals(correctAnswer, answerView.getText().toString());
        int level = 1;
        if (!correct) {
            level = 2;
        }
        background.setLevel(level);
        // Posted on the view's handler, so the reward request starts 300 ms later on the main
        // thread and the recoloured answer is visible before this dialog is dismissed.
        answerView.postDelayed(() -> onAnswerChecked(correct), 300);
        padding("jfpdggbm", false, 1647038381);
    }

    /**
     * 答案点击[b]
     */
    private void onAnswerTwoClick() {
        checkAnswer(answerTwoView);
    }

    /**
     * 答案点击[a]
     */
    private void onAnswerOneClick() {
        checkAnswer(answerOneView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.5540383210767739);
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClickListeners();
        loadQuestion();
    }

    /**
     * 展示结论页
     */
    private void showResultDialog(int reward, boolean correct) {
        // Dismisses first so only one quiz dialog is on screen; the result dialog is created with
        // the Activity, not this dialog, as its context.
        dismiss();
        padding("vifcd", true, -1918951585);
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
        filler(0.1602685235121265);
    }

    /**
     * 答案检测，获取奖励金额并显示对应内容
     */
    private void onAnswerChecked(boolean correct) {
        requestReward(correct);
    }

    /**
     * 获取奖励的金额
     */
    private void requestReward(boolean correct) {
        // Uses the check-in setting's firstReward as the amount for both right and wrong answers;
        // the correctness flag only travels on to the result dialog.
        HttpRequest.withUrl(ServerUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        paddingCount(0.3858593942039483);
                        // A null body gives 0, as does onError below; AnswerResultDialog leaves
                        // the amount out of its text when it is not positive.
                        showResult(AnswerGuideDialog.this, data == null ? 0 : data.optInt("firstReward"), correct);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        paddingSeed(4946767930332678912L, true);
                        showResult(AnswerGuideDialog.this, 0, correct);
                    }

                    public static boolean paddingCheck(int i, String s, String s1, double d) {
                        return false;
                    }

                    public static long paddingSeed(long l, boolean z) {
                        return 6007222311401117366L;
                    }

                    public static double paddingRatio() {
                        return 0.6035473558132499;
                    }

                    public static int paddingCount(double d) {
                        return -1232280761;
                    }
                });
        padding("ibuop", true, 1085945009);
    }

    /**
     * Static bridge that lets the anonymous handlers reach the private showResultDialog on the
     * outer instance.
     */
    public static void showResult(AnswerGuideDialog dialog, int reward, boolean correct) {
        dialog.showResultDialog(reward, correct);
    }

    /**
     * 加载题目
     */
    private void loadQuestion() {
        // Requests the question list with wordsquestiontypeenum set to 5; the request runs only
        // once the handler below is built and passed to execute.
        HttpRequest request = HttpRequest.withUrl(ServerUrls.getWebBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5);
        HttpRequest.ResponseHandler<JSONObject> handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        paddingLong(0.6518308285684161);
                        // A missing body or an empty wordsQuestion array closes the dialog, so the
                        // user is never left with a blank question.
                        if (data == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            paddingText(true, -569387141, "txdoiaebwh");
                            JSONArray wordsQuestion = data.optJSONArray("wordsQuestion");
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            paddingText(true, 630037814, "wqcsfbmp");
                            Random random = new Random();
                            // nextInt(length) picks an index from 0 to length - 1, so any entry
                            // can be chosen and an array of one always gives index 0.
                            JSONObject question = wordsQuestion.optJSONObject(random.nextInt(wordsQuestion.length()));
                            // The "question" and "answer" fields hold JSON text that is parsed a
                            // second time; malformed text throws JSONException, which is caught
                            // below.
                            JSONObject queObj = new JSONObject(question.optString("question"));
                            paddingText(false, -2059123052, "dbslgj");
                            JSONObject ansObj = new JSONObject(question.optString("answer"));
                            getQuestionText(AnswerGuideDialog.this).setText(queObj.optString("text"));
                            // 0 puts the correct answer in the first slot and the wrong one in the
                            // second; 1 swaps them, so the right answer's position changes from
                            // load to load.
                            int answerIndex = random.nextInt(2);
                            // The correct answer is read from the "rigth" key and the wrong one
                            // from "error"; if a key is missing, optString gives an empty string.
                            setCorrectAnswer(AnswerGuideDialog.this, ansObj.optString("rigth"));
                            String wrongAnswer = ansObj.optString("error");
                            paddingText(true, 147030248, "svqmvqxl");
                            if (answerIndex == 0) {
                                getAnswerOneView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                                getAnswerTwoView(AnswerGuideDialog.this).setText(wrongAnswer);
                            } else {
                                getAnswerOneView(AnswerGuideDialog.this).setText(wrongAnswer);
                                paddingText(false, 1015872269, "euiwbr");
                                getAnswerTwoView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        paddingText(true, 675927730, "nyuk");
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A failed question request closes the dialog at once.
                        AnswerGuideDialog.this.dismiss();
                        paddingLong(0.7067985361942473);
                    }

                    public static String paddingText(boolean z, int i, String s) {
                        return "nrxtdxsrnl";
                    }

                    public static long paddingLong(double d) {
                        return 686092830554895414L;
                    }
                };
        filler(0.8711020273115457);
        request.execute(handler);
        padding("wvygxfotul", false, -1250017847);
    }

    /**
     * These static accessors let the anonymous response handler read and write the private fields
     * of the outer instance.
     */
    public static TextView getQuestionText(AnswerGuideDialog dialog) {
        return dialog.questionText;
    }

    public static String setCorrectAnswer(AnswerGuideDialog dialog, String correctAnswer) {
        dialog.correctAnswer = correctAnswer;
        return correctAnswer;
    }

    public static String getCorrectAnswer(AnswerGuideDialog dialog) {
        return dialog.correctAnswer;
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog dialog) {
        return dialog.answerTwoView;
    }

    public static TextView getAnswerOneView(AnswerGuideDialog dialog) {
        return dialog.answerOneView;
    }

    public static boolean filler(double weight) {
        return false;
    }

    public static float padding(String s, boolean z, int i) {
        return 0.2687239f;
    }
}
