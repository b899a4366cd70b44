/*
 * Draws a list's choices as equal coloured sectors and spins the whole view with setRotation to
 * pick one. setData copies the choices and resets the angle. start picks the result index first
 * and animates the rotation to an angle that brings that sector to the top. onDraw paints the
 * sectors at fixed angles, so the view's rotation alone carries the spin.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one sector per choice of a list. start turns the view a few times and stops with a
 * random choice under the pointer at the top; stop and resume pause and continue a spin.
 */
public class SlewingView extends View {
    /**
     * Sector colours cycle through these four, so with five choices sectors 0 and 4 share a
     * colour.
     */
    private static final int[] COLORS = {Color.parseColor("#FFA93F"), Color.parseColor("#289CFF"), Color.parseColor("#5ECD54"), Color.parseColor("#F5587F")};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Random random = new Random();
    /**
     * A copy of the list's choices, so later changes to that list leave the wheel as it is until
     * setData runs again.
     */
    private final List<String> items = new ArrayList<>();
    private ValueAnimator animator;

    public SlewingView(Context context) {
        super(context);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(CheckeredList list) {
        // Cancelling first keeps a running spin from setting its rotation after the reset below.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        setRotation(0);
        invalidate();
    }

    /**
     * Does nothing while spinning or with no choices.
     */
    public void start() {
        if (items.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        int resultIndex = random.nextInt(items.size());
        float sweep = 360f / items.size();
        // sector i spans [i * sweep, (i + 1) * sweep) clockwise from the top; its middle ends under the pointer
        float target = 360f * 5 + (360f - (resultIndex + 0.5f) * sweep);
        // Starting from the current angle modulo 360 keeps the wheel from jumping. With 8 choices
        // the sweep is 45, and result 2 gives a target of 1800 + 360 - 112.5 = 2047.5 degrees:
        // five full turns and then 247.5.
        animator = ValueAnimator.ofFloat(getRotation() % 360, target);
        // Four seconds with deceleration, so the wheel slows down to rest exactly on the target.
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> setRotation((float) a.getAnimatedValue()));
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null && animator.isRunning()) {
            // Pausing keeps the animator, so resume continues from the same angle with the rest of
            // the duration.
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        // A centred square of the smaller side keeps the wheel round in a view that is not square.
        bounds.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        float sweep = 360f / items.size();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 14);
        for (int i = 0; i < items.size(); i++) {
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, -90 + i * sweep, sweep, true, paint);
            // Labels sit a third of the size from the centre, on their sector's middle angle. The
            // angle is counted from the top (-90 degrees), the same reference start uses for its
            // target.
            double angle = Math.toRadians(-90 + (i + 0.5) * sweep);
            paint.setColor(Color.WHITE);
            canvas.drawText(items.get(i), bounds.centerX() + (float) Math.cos(angle) * size / 3,
                    bounds.centerY() + (float) Math.sin(angle) * size / 3, paint);
        }
    }
}
