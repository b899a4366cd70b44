/*
 * Runs the WeChat cleaning screen, which works like the short-video screen but can defer its
 * animations behind a splash ad. It also reads remote JSON config to decide whether the
 * full-screen video is used. On a notification launch flagged usedSplash, init logs a click,
 * starts the splash and returns, and the splash listener's onFinish later calls startAnimation;
 * otherwise startAnimation runs straight away. preloadVideoAd loads the JSON config and sets
 * adEnabled before deferring to the base preload. Ad completion leads to navigateToResult, which
 * hands size and unit to CleanWechatSuccessActivity.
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

import app.splash.SplashManager;
import app.sdk.core.widget.BannerAdView;

import org.json.JSONObject;

import app.callback.ActionListener;

import app.config3.ExperimentConfig;

import flags.ConfigFlags;

import app.config6.AppJsonConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    private LottieAnimationView animationView;
    private TextView titleView;
    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;
    /**
     * Read by usesFullScreenVideo; it stays false until onAdConfigLoaded runs, so any earlier
     * check sees false.
     */
    private boolean adEnabled;

    /**
     * Unlike the short-video launcher, this one can request a result; a requestCode of zero or
     * below starts without one.
     */
    public static void start(Activity activity, int size, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int size, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if(getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        if (cleanSize == 0) {
            // A missing or zero size is replaced by a value from 500 to 900, as nextInt(401)
            // yields 0 to 400; a draw of 123 shows 623.
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);

        // All three conditions must hold: an intent exists, the from extra equals notification,
        // and usedSplash is true, with a missing usedSplash counting as false.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // This branch returns before startAnimation, so the listener's onFinish is what starts
            // the animations later; it ignores its code, so any finish code starts them.
            SplashManager.getInstance().addListener(new ActionListener() {
                @Override
                public void onAdShown(String platform, String adSpaceId, String adType) {
                }

                @Override
                public void onFinish(int code) {
                    restartAnimation(CleanWechatActivity.this);
                }
            });
            SplashManager.startSplash(this, "cleaner_notifications_splash");
            // Until onFinish fires, animator stays null, which is why onDestroy checks it for null
            // before cancelling.
            return;
        }

        startAnimation();
    }

    /**
     * Each call creates a new counter and registers another listener on the same Lottie view
     * before playing it.
     */
    private void startAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300L);
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();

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

    /**
     * Static bridge that lets the splash listener reach the private startAnimation on the given
     * activity instance.
     */
    public static void restartAnimation(CleanWechatActivity activity) {
        activity.startAnimation();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getFullScreenVideoCode() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public void preloadVideoAd() {
        // The base preload is not called here; it runs only inside onAdConfigLoaded, after the
        // config load has answered.
        AppJsonConfig.getInstance().load((ret) -> onAdConfigLoaded(ret));
    }

    private void onAdConfigLoaded(JSONObject jsonObject) {
        JSONObject adType = null;
        if (jsonObject != null) {
            // A null config or a missing cleanAdType object leaves adType null, which makes
            // adEnabled false.
            adType = jsonObject.optJSONObject("cleanAdType");
        }
        // Only a cleanWechat value of exactly 1 enables the video; optInt gives 0 for a missing or
        // non-numeric key, so a value of 2 and an absent key both yield false.
        adEnabled = adType != null && adType.optInt("cleanWechat") == 1;
        // adEnabled is assigned before the base call, and usesFullScreenVideo returns it.
        super.preloadVideoAd();
    }

    @Override
    public String getRewardedVideoCode() {
        return "cleaner_wechat_reward";
    }

    @Override
    public void onDestroy() {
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
        return adEnabled;
    }

    public boolean usesRewardedVideo() {
        return false;
    }

    @Override
    public void loadFeedAd() {
        // 短视频、微信专清使用直接的广告容器;
        if (ConfigFlags.enabled) {
            // With ConfigFlags.enabled false no feed ad loads; group A uses the layout's banner
            // view and other groups the base loader.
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
        // success and message are ignored, so any completion leads to the result page.
        navigateToResult();
    }

    /**
     * 跳转到清理成功页面
     */
    @Override
    public void navigateToResult() {
        // RESULT_OK reaches the caller only when this screen was started for a result, that is
        // with a requestCode above zero.
        setResult(RESULT_OK);
        reportPageCompleted();

        // The settled size and unit, including a random fallback, are forwarded so the success
        // page shows the same figure the counter ends on.
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }
}
