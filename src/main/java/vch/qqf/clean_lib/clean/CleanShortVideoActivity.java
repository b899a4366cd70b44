/*
 * Runs the short-video cleaning screen. init records the run time and settles the amount to show.
 * It then drives two animations at once: a 3300 ms number counter on the title, and a Lottie
 * animation whose end hands control to startInteraction. When the ad flow reports completion,
 * navigateToResult passes the same size and unit to CleanShortVideoSuccessActivity and closes this
 * screen. Both static launchers fix the unit extra to MB, and onDestroy stops both animations.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.sdk.core.widget.BannerAdView;

import app.config3.ExperimentConfig;

import flags.ConfigFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {
    private LottieAnimationView animationView;
    private TextView titleView;
    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;

    /**
     * Always launches without a result request, so the RESULT_OK set in navigateToResult reaches
     * no caller on this path.
     */
    public static void start(Activity activity, int size, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    public static void startFromFragment(Fragment fragment, int size, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A requestCode of zero or below falls back to a plain start with no result expected.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // Stores the current time in milliseconds under this key on every run, whether or not the
        // launch carried a size.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if(getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        // A missing or zero size extra is replaced by a random value from 1024 to 3072, since
        // nextInt(2049) yields 0 to 2048; for example a draw of 1500 becomes 2524.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);
        // The counter eases from 0 to cleanSize over 3300 ms, and each frame writes the current
        // integer to the title through updateTitle.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300L);
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();

        // The counter and this Lottie animation run independently; only the end of the Lottie
        // animation triggers startInteraction, whatever state the counter is in.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startInteraction();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animationView.playAnimation();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getFullScreenVideoCode() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public void onDestroy() {
        // Both animators are stopped before super.onDestroy so their callbacks do not update views
        // of a destroyed activity.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean usesFullScreenVideo() {
        // Always false here, unlike the WeChat screen, which returns a flag read from remote JSON
        // config.
        return false;
    }

    @Override
    public void loadFeedAd() {
        // 短视频、微信专清使用直接的广告容器;
        if (ConfigFlags.enabled) {
            // When ConfigFlags.enabled is false no feed ad is loaded at all; otherwise experiment
            // group A gets the layout's banner view and other groups use the base loader.
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void onAdComplete(boolean success, String message) {
        // The success flag and message are not checked, so a failed completion moves on to the
        // result page just like a successful one.
        navigateToResult();
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getRewardedVideoCode() {
        return null;
    }

    /**
     * 跳转到清理成功页面
     */
    @Override
    public void navigateToResult() {
        // RESULT_OK is set before finish so a caller that used startActivityForResult receives it
        // once this screen closes.
        setResult(RESULT_OK);
        reportPageCompleted();

        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }
}
