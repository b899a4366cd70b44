/*
 * Parses the text with BigDecimal. If that works, a ValueAnimator runs from 0 to 1 over duration,
 * and each frame shows the prefix, then the target times that fraction rounded half-up at the
 * target's scale, then the postfix. Text that does not parse is shown at once, without animation.
 */
package com.app.sdk.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * A text that counts up to its number (setNumberString) over the duration, between a prefix and
 * a postfix, keeping the number's decimals.
 */
public class AnimatedNumberView extends TextView {

    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // Null or non-numeric input lands in the catch, and a null shows as "null" between the
            // prefix and the postfix.
            target = new BigDecimal(number);
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        // Negative scales, as in 1E+3, are clamped to 0, so the plain string keeps no exponent;
        // "12.50" keeps scale 2 and shows 6.25 halfway through.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
