/*
 * Runs the junk-cleaning progress screen: it spins and shakes two icons, asks the presenter to
 * process the clean list stored in SoftCache, then counts the shown size down from the intent's
 * select_cache_size to zero before handing over to startInteraction. Control passes from init to
 * loadCategories, done, the value animation, allowFinish and tryFinish, with the cleaning flag and
 * the handler as shared state. If no list or no presenter is found, allowFinish runs at once and
 * the count-down is skipped. onDestroy clears the handler and every animation so no callback
 * reaches a destroyed screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import config.ConfigFlags;

import cache.SoftCache;

import app.util4.FileSizeUtils;

import mathutil.MathUtils;

import callback.ResultCallback;

import app.clean.CleanCategory;

import cleaner.ResourceUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";
    /**
     * Delay before the posted tryFinish runs; at that point it proceeds only if cleaning has
     * already been cleared.
     */
    private static final int DELAY_MS = 3000;

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private Animation spinAnimation;
    private Animation shakeAnimation;
    private ResourceUtils presenter;
    private ValueAnimator valueAnimator;
    private long cacheSize;
    private long startTime;
    /**
     * Bound to the thread that creates the activity; it carries the delayed tryFinish, and both
     * allowFinish and onDestroy clear it.
     */
    private Handler handler = new Handler();
    /**
     * Stays true until allowFinish runs; tryFinish returns early while it is set.
     */
    private boolean cleaning = true;
    private Random random = new Random();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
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
        presenter = MathUtils.getInstance();


        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);


        statusText.setText("正在清理");


        // One full turn every 500 ms about the view's centre, repeated forever at constant speed.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);

        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);


        // Swings between -15 and +15 degrees about the centre, reversing every 500 ms so the broom
        // rocks back and forth.
        shakeAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        shakeAnimation.setDuration(500);

        shakeAnimation.setFillAfter(true);
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        shakeAnimation.setInterpolator(new LinearInterpolator());
        shakeAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(shakeAnimation);


        handler.postDelayed(this::tryFinish, DELAY_MS);


        Intent intent = getIntent();
        if (intent != null) {
            // A null intent or missing extra leaves cacheSize at 0, so the count-down then shows
            // zero the whole time.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }


        Object obj = SoftCache.getInstance().get(ConfigFlags.CLEAN_LIST_KEY);
        // Anything other than a List under this key, including nothing, skips loading and finishes
        // at once.
        if (obj != null && obj instanceof List) {
            List cleanCategories = (List) obj;

            if (presenter != null) {
                presenter.loadCategories(activityRef.get(), cleanCategories, new ResultCallback() {
                    @Override
                    public void onResult(CleanCategory category) {

                    }

                    @Override
                    public void done() {

                        Random rand = new Random();
                        // nextInt(2000) gives 0 to 1999, so the count-down lasts 3000 to 4999 ms;
                        // an offset of 1234, for example, gives 4234 ms.
                        int randomOffset = rand.nextInt(2000);
                        long animDuration = 3000 + randomOffset;


                        valueAnimator = ValueAnimator.ofFloat(new float[]{1.0F, 0.0F});
                        valueAnimator.setDuration(animDuration);
                        valueAnimator.addUpdateListener(animation -> {

                            float value = (Float)animation.getAnimatedValue();
                            // The shown size is cacheSize scaled by the fraction falling from 1 to
                            // 0; for example, 8,000,000 bytes at 0.25 shows 2,000,000 bytes,
                            // formatted.
                            CleanRomActivity.this.updateValueText((long)((float)cacheSize * value));
                        });


                        valueAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Only the end of the count-down lets the screen advance.
                                CleanRomActivity.this.allowFinish();
                            }
                        });

                        valueAnimator.start();
                    }
                });
            } else {

                allowFinish();
            }
        } else {

            allowFinish();
        }


        // Written each time init runs, whether or not a list was found or loading completes.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    // Does nothing while cleaning is still running; otherwise hands over to the completion flow.
    private void tryFinish() {
        if (cleaning) {
            return;
        }
        startInteraction();
    }

    @Override
    public void onDestroy() {
        // Cancels the pending delayed tryFinish so it cannot fire after destruction.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (shakeAnimation != null) {
            shakeAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (valueAnimator != null) {
            // Listeners are removed before cancel because cancel still calls onAnimationEnd, which
            // would otherwise run allowFinish on a destroyed screen.
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
    }

    private void allowFinish() {
        // Dropping the pending delayed call first means startInteraction is reached through the
        // direct tryFinish below, not again when the timer fires.
        handler.removeCallbacksAndMessages(null);
        cleaning = false;
        tryFinish();
    }

    private void updateValueText(long bytes) {
        String formatted = FileSizeUtils.formatSize(bytes);
        // Splitting on spaces sends the number and the unit to separate views; a result without a
        // space leaves both views unchanged.
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    @Override
    public void navigateToResult() {
        reportPageCompleted();
        // Finishing after the start keeps back navigation from returning to the progress screen.
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getFullScreenVideoCode() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getRewardedVideoCode() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void onAdComplete(boolean success, String message) {
        // Moves on to the result screen whatever the success flag or message.
        navigateToResult();
    }
}
