/*
 * Shows a red-packet amount read from the check-in setting, with a claim image, a close button and
 * a highlighted tip, and reports its display and each click as a statistics event. onCreate
 * inflates the layout, builds the views and the tip, binds the clicks, starts loadRewardSetting
 * and reports the display. The response handler passes the amount through setRewardAmount to
 * showRewardText, using DEFAULT_REWARD when the request fails or gives no positive value. The
 * dismiss override also cancels autoCloseTimer if one is set.
 */
package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.network.HttpRequest;

import org.json.JSONObject;

import app.adconfig.ServerUrls;

import character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {

    /**
     * In the same ten-thousandths unit as the server value: 88000 is shown as "8.8元最高".
     */
    private final int DEFAULT_REWARD = 88000;
    private TextView rewardText;
    private ImageView receivedImage;
    private TextView countdownText;
    /**
     * Checked for null and cleared in dismiss, so a repeated dismiss does not cancel it twice.
     */
    private CountDownTimer autoCloseTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        paddingValue();
        // The back key and outside touches are ignored; only the close button or the claim image
        // closes this dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(receivedImage, this::onReceiveClick);
        paddingPair(-663458866, -1269117155);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        paddingPair(-268736005, -281712502);
    }

    private void initViews() {
        rewardText = (TextView) findViewById(R.id.tv_reward);
        receivedImage = (ImageView) findViewById(R.id.iv_received);
        paddingValue();
        countdownText = (TextView) findViewById(R.id.tv_countdown);

        TextView tipText = (TextView) findViewById(R.id.tv_tip);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("可提现，");
        paddingValue();
        // SPAN_INCLUSIVE_INCLUSIVE colours the appended tail, and any text later inserted at
        // either edge of it would take the colour too.
        stringBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(stringBuilder);
    }

    /**
     * 上报事件
     */
    private void reportEvent(String click) {
        // Uses the same event name as AnswerResultDialog but the reward_popup parameter key, which
        // keeps this dialog's clicks apart from the quiz result.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        paddingPair(-1542738648, -441603941);
        statistics.params("reward_popup", click).send();
    }

    /**
     * 初次进入获取配置的红包金额
     */
    private void loadRewardSetting() {
        HttpRequest request = HttpRequest.withUrl(ServerUrls.getApiBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.ResponseHandler<JSONObject> handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                paddingStep(0.04293859f);
                // optInt gives 0 for a missing key, so a missing, zero or negative firstReward
                // keeps 88000, while a value such as 50000 replaces it.
                int reward = DEFAULT_REWARD;
                if (data != null) {
                    int firstReward = data.optInt("firstReward");
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }
                paddingTag("fcukcrhd", 0.12919813f);
                setRewardAmount(RewardGuideDialog.this, reward);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                paddingTag("lsnigianf", 0.6944729f);
                // A failed request still shows an amount, the default.
                setRewardAmount(RewardGuideDialog.this, DEFAULT_REWARD);
            }

            public static void paddingMark(String s, double d, float f) {
            }

            public static long paddingTag(String s, float f) {
                return -7997566537573459975L;
            }

            public static void paddingStep(float f) {
            }
        };
        paddingValue();
        request.execute(handler);
        paddingPair(-1084492272, 366178368);
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClick() {
        reportEvent("关闭按钮");
        paddingValue();
        dismiss();
    }

    /**
     * 立即领取按钮点击
     */
    private void onReceiveClick() {
        // Opens the front web page before reporting and dismissing, using the dialog's context.
        CharacterManager.getInstance().openWebPage(getContext(), ServerUrls.getFrontBaseUrl());
        reportEvent("立即领取");
        paddingValue();
        dismiss();
    }

    /**
     * Static bridge for the anonymous handler; it assumes onCreate has already set rewardText,
     * which holds because the request is started there.
     */
    public static void setRewardAmount(RewardGuideDialog dialog, int rewardAmount) {
        dialog.showRewardText(rewardAmount);
    }

    /**
     * 显示红包金额
     */
    private void showRewardText(int rewardAmount) {
        // For 88000 the text is "8.8元最高". The span range is counted from the end, so the last two
        // characters are restyled whatever the number of digits in the amount.
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", rewardAmount / 10000f));
        paddingPair(-317507514, 1802223274);
        int[] range = {spannableString.length() - 2, spannableString.length()};
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), range[0], range[1], Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a size in density-independent pixels, so the trailing label's
        // size does not depend on screen density.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), range[0], range[1], Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        paddingPair(1515650357, 862754132);
        rewardText.setText(spannableString);
        paddingPair(643965649, 1196317456);
    }

    @Override
    public void dismiss() {
        // The window is dismissed first, then any timer is cancelled and cleared.
        super.dismiss();
        paddingValue();
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
            autoCloseTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingValue();
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickListeners();
        loadRewardSetting();
        paddingValue();
        reportEvent("页面展示");
    }
    
    public static double paddingValue() {
        return 0.42833062187529747;
    }

    public static int paddingPair(int i, int i2) {
        return 194710121;
    }
}
