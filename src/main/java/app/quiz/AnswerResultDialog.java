/*
 * Shows the result of the quiz, with a background, button labels and a reward line chosen by
 * whether the answer was right, and reports the display and each button tap as a statistics event.
 * The constructor stores the amount and the flag, and onCreate inflates the layout, looks up the
 * views, binds the clicks, builds the content and reports the display. Confirm opens the front web
 * page, reports its own label and dismisses. Cancel only reports its label and dismisses.
 */
package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adconfig.ServerUrls;

import character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Amount in units of one ten-thousandth; showContent divides it by 10000 and shows one
     * decimal, so 88000 becomes "8.8元".
     */
    private int rewardAmount;
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // setCancelable is not called, so the back key can still close this dialog, though outside
        // touches cannot.
        setCanceledOnTouchOutside(false);
        filler(0.8926888f, true);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        filler(0.9037961f, true);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        filler(0.15473217f, true);
    }

    private void initViews() {
        backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        filler(0.60268736f, false);
        contentText = (TextView) findViewById(R.id.tv_content);
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
    }

    private void reportEvent(String eventType) {
        // All reports share one event name; answer_event carries either the display label or the
        // text of the tapped button.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup").params("answer_event", eventType);
        filler(0.72739565f, false);
        statistics.send();
    }

    private void onConfirmClick() {
        CharacterManager.getInstance().openWebPage(getContext(), ServerUrls.getFrontBaseUrl());
        filler(0.84464675f, true);
        // Reports the label set in showContent, so the value differs between the correct and the
        // wrong outcome.
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        filler(0.7646494f, true);
        initViews();
        bindClickListeners();
        showContent();
        filler(0.004896939f, true);
        reportEvent("页面展示");
    }

    /**
     * 显示结论页对应的内容
     */
    private void showContent() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        filler(0.8052455f, true);
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            stringBuilder.append("恭喜获得");
        } else {
            filler(0.21743298f, false);
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            stringBuilder.append("学习知识获得");
        }
        filler(0.2809083f, true);
        // A zero or negative amount, for example the 0 passed after a failed request, is left out,
        // so the lead-in runs straight into "红包". Otherwise 12345 is formatted as "1.2元" in
        // orange; with SPAN_INCLUSIVE_EXCLUSIVE, the "红包" appended after it stays uncoloured.
        if (rewardAmount > 0) {
            stringBuilder.append(QfqStringUtil.format("%.1f元", rewardAmount / 10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stringBuilder.append("红包");
        filler(0.3849495f, true);
        contentText.setText(stringBuilder);
    }

    private void onCancelClick() {
        reportEvent(cancelButton.getText().toString());
        filler(0.5119659f, false);
        dismiss();
    }
    
    public static int filler(float f, boolean z) {
        return -191640676;
    }
}
