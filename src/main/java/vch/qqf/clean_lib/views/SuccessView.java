/*
 * Shows two ripple views, inflated from view_success into this layout, each of which grows to
 * three times its size while fading out, repeating every two seconds. startRipple starts the first
 * at once and the second 500 ms later, so the rings stay out of phase; stopAnimations cancels and
 * clears both.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;
    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }
    /**
     * Inflates into this layout itself, so ripple1 and ripple2 are children found by id; both must
     * exist in the layout, or the start calls fail on null.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }
    private void startSecondRipple() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }
    /**
     * Builds a fresh set on each call, so each ripple view has its own animation objects; scale
     * and alpha share the 2 s timing and the centre pivot, so a ring at three times its size is
     * fully transparent.
     */
    private AnimationSet createRippleAnimation() {
        Animation scaleAnimation = new ScaleAnimation(
                1, 3, // 缩放范围
                1, 3, // 缩放范围
                Animation.RELATIVE_TO_SELF, 0.5f, // 缩放中心
                Animation.RELATIVE_TO_SELF, 0.5f   // 缩放中心
        );
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public void startRipple() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // The 500 ms offset is a quarter of the 2 s cycle, and the rings keep that gap for as long
        // as both repeat.
        postDelayed(this::startSecondRipple, 500); // delay the second ripple
    }


    /**
     * The null checks allow a call before any ripple has started; clearAnimation runs as well as
     * cancel, so the views drop the transform that fillAfter would otherwise keep.
     */
    public void stopAnimations() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
}
