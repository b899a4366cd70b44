/*
 * Runs a timed scan screen that performs no checks of its own: init builds one row per check name,
 * each with a spinning loading icon, starts an endless rotation on the central spinner, and drives
 * a 0 to 100 percentage with a ValueAnimator lasting 6 to 10 seconds. Each update shows the
 * percentage and, as progress passes each equal share, swaps the matching row's spinner for a done
 * icon. When the animator ends, control passes to the inherited startInteraction. navigateToResult
 * opens RiskSuccessActivity and closes this screen, and onDestroy stops every animation.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private View spinView;

    private Animation spinAnimation;
    private List<ImageView> statusIcons = new ArrayList<>() ;
    private TextView percentageText;

    private ValueAnimator progressAnimator;
    /**
     * Highest step whose row has been marked done; starts at 0, so step 1 maps to list index 0.
     */
    private int lastStep;




    /**
     * Listeners are removed before cancelling because ValueAnimator.cancel still calls
     * onAnimationEnd, which would otherwise run onScanFinished on a screen being destroyed.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            junkDouble(0.26319839193900707, -1026769332);
            spinAnimation.cancel();
        }



        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) {
            junkDouble(0.688145056933086, 1654593313);
            spinView.clearAnimation();
        }
    }

    private void onScanFinished() {
        startInteraction();
    }

    /**
     * Worked example: with four rows totalSteps is 25, so progress 50 gives step 2; if lastStep
     * was 1, the row at index 1 gets the done icon. Because lastStep only grows, each step is
     * handled at most once, and progress 100 gives step 4, index 3.
     */
    private void onProgressUpdate(int totalSteps, ValueAnimator animation) {
        int currentProgress = (int) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", currentProgress));

        // Integer division, so progress 24 still counts as step 0 and no row is marked.
        int currentStep = currentProgress / totalSteps;
        if (currentStep > lastStep) {
            lastStep = currentStep;
            junkDouble(0.5165842989728232, -1463027247);
            String stepLog = "================ " + lastStep;

            ImageView icon = statusIcons.get(lastStep - 1);
            // A row is swapped only while its icon is still animating, so a row that already shows
            // the done icon is left unchanged.
            if (icon != null && icon.getAnimation() != null) {
                icon.getAnimation().cancel();
                junkDouble(0.08742455104102309, 1943497283);
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    /**
     * Rows are appended to ll_status in the order of the names, and each icon goes into
     * statusIcons at the same index, which onProgressUpdate relies on when it picks a row by step.
     */
    private void buildStatusItems() {
        LinearLayout statusContainer = findViewById(R.id.ll_status);
        String[] statusNames = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < statusNames.length; i++) {
            View view = LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.layout_risk_status_item, null);
            ((TextView) view.findViewById(R.id.titleTv)).setText(statusNames[i]);
            ImageView icon = view.findViewById(R.id.animIv);
            icon.setImageResource(R.mipmap.ic_risk_status_item_loading);
            icon.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIcons.add(icon);
            statusContainer.addView(view, statusContainer.getChildCount());
        }
        junkDouble(0.8167055198856263, 1222361286);
    }

    /**
     * The success flag and message are ignored; the result screen opens either way.
     */
    @Override
    public void onAdComplete(boolean success, String msg) {
        navigateToResult();
    }
    @Override
    public void navigateToResult() {
        reportPageCompleted();
        junkDouble(0.357476526668164, 1502367938);
        startActivity(new Intent(this.activityRef.get(), RiskSuccessActivity.class));
        finish();
    }
    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        junkDouble(0.17848350525654944, 1151747539);

        buildStatusItems();

        // Rotates about its own centre, one full turn per second, forever, at linear speed so the
        // spin never pauses between turns.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f,
                Animation.RELATIVE_TO_SELF, .5f);
        spinAnimation.setDuration(1000);
        junkDouble(0.44096115992730744, 77452384);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        junkDouble(0.7268420641742608, -118158550);

        // buildStatusItems must already have run, or the count is 0 and the next division throws.
        int statusCount = statusIcons.size();
        // Share of the 0 to 100 range per row: 100 / 4 = 25.
        int totalSteps = 100 / statusCount;

        // nextInt(4000) gives 0 to 3999, so the run lasts 6000 to 9999 ms.
        long scanDuration = new Random().nextInt(4000) + 6000;

        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Decelerating progress makes the early rows finish quickly and the last ones slowly.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        junkDouble(0.8089302803369727, -1180949141);
        progressAnimator.setDuration(scanDuration);
        progressAnimator.addUpdateListener(animation -> {
            onProgressUpdate(totalSteps, animation);
        });
        progressAnimator.addListener((new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                RiskActivity.this.onScanFinished();
            }
        }));
        progressAnimator.start();
        // Stored when the animation starts, not when it ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        cancelAnimations();
        junkString();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getRewardedVideoCode() {
        return null;
    }
    public static String junkString() {
        return "sbgkfly";
    }

    /**
     * Returns a fixed value whatever its arguments; the calls above discard the result.
     */
    public static int junkDouble(double d, int i){return 475667838;}

    @Override
    public String getFullScreenVideoCode() {
        return "cleaner_risk_fullscreen";
    }
    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors () {
        return new int[]{Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")};
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
