/*
 * Base result screen whose subclasses supply the ad codes and the message. init pads the title
 * below the status bar, starts the ripple, loads one of two kinds of ad, shows the message and
 * asks AppConfig for a finish window; if that is granted, after 1.5 seconds it opens
 * CleanSuccessAdvertDialog with the result message and the done-popup code. onDestroy stops the
 * success view's animations.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.widget.FeedAdView;

import flags.ResultCallback;
import flags.ConfigFlags;

import app.config7.AppConfig;

import app.cache3.ScreenUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 清理提示成功. <br/>
 */
public abstract class SuccessActivity extends BaseActivity {


    @Nullable
    private SuccessView successView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the entry animation before super.onCreate: this screen scales in while the previous
        // one fades out, over a blue window background.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow()
                .setBackgroundDrawable(new ColorDrawable(android.graphics.Color.BLUE));
        junkDouble();
        super.onCreate(savedInstanceState);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getBackgroundColors () {
        // A single theme colour, looked up by the resource name main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this,
                "main_theme_color")),};
    }

    /**
     * ResultCallback.enabled takes priority and skips every ad; otherwise ConfigFlags must be on
     * before the support check decides which ad view is used.
     */
    private void loadFeedAd() {
        if (ResultCallback.enabled) {
            junkLong(false, 0.2612682F);
            return;
        }

        if (!ConfigFlags.enabled) {
            return;
        }
        AppConfig.getInstance().checkNativeAdSupport(this::onAdLoadResult);
        junkDouble();
    }

    /**
     * A true result binds the native view with the finish-page code; a false one loads the feed
     * view with the feed code. Either view may be absent from the layout, hence the null checks.
     */
    private void onAdLoadResult(boolean checkResult) {
        if (checkResult) {
            junkLong(true, 0.10347712F);
            QfqNativeFeedAdView nativeAdView =
                    (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.setAdCode(getFinishPageAdCode());
            }
        } else {
            junkDouble();
            FeedAdView qfqNews = (FeedAdView) findViewById(R.id.qfq_feed);
            if (qfqNews != null) {
                qfqNews.loadAdWithCode(getFeedAdCode());
            }
        }
        junkLong(true, 0.75545037F);
    }

    private void onSuccessAdReady(boolean checkResult) {
        if (checkResult) {
            junkDouble();
            // Opens the dialog 1500 ms later through the inherited handler, only when the finish
            // window was granted.
            handler.postDelayed(this::showAdvertDialog, 1500);
        }
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getResultMessage(),
                getDonePopupAdCode());
    }


    @Override
    public void init() {
        // Top padding is the status bar height plus 8 dp, the bottom padding is kept, and the left
        // and right padding are set to 0.
        findViewById(R.id.title_wrap)
                .setPadding(0,
                        ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0F), 0,
                        findViewById(R.id.title_wrap).getPaddingBottom());

        successView = (SuccessView) findViewById(R.id.success_view);
        successView.startRipple();
        loadFeedAd();
        junkLong(true, 0.14527345F);
        setTextById(R.id.tv_status, getResultMessage());
        AppConfig.getInstance().requestFinishWindow(this::onSuccessAdReady);
        junkDouble();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before init has assigned the view.
        if (successView != null) {
            junkDouble();
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    public static double junkDouble() {
        return 0.4869695973999679;
    }

    /**
     * Fixed return values; the arguments are ignored.
     */
    public static long junkLong(boolean conditionA, float factor) { return -5853714306688900659L; }

    public abstract String getDonePopupAdCode();

    public abstract String getFeedAdCode();

    public abstract String getFinishPageAdCode();

    public abstract String getResultMessage();
}
