/*
 * Finished screen for junk cleaning: it reuses SuccessActivity and supplies its texts, gradient
 * colors and ad codes. init adds a security-risk prompt whose click opens RiskActivity, and it
 * plays a hand animation that onDestroy cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView lottieView;

    @Override
    public String getResultMessage() {
        return "清理完成";
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
            Color.parseColor("#FFB600"),
            Color.parseColor("#F77E00")
        };
    }

    @Override
    public void init() {
        super.init();


        // Only the middle phrase gets the red span; INCLUSIVE_EXCLUSIVE lets text inserted at its
        // start take the color but not text inserted at its end.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE).append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openRiskCheck);


        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();
    }

    private void openRiskCheck() {
        // Passes the open_type extra, then finishes this screen so back navigation skips it.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
    }

    @Override
    public void onDestroy() {
        if (lottieView != null) {
            // Stops the Lottie playback before the base class tears the screen down.
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }
}
