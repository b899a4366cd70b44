/*
 * A LinearLayout that routes corner rounding through a CornerViewDelegate configured from the
 * RoundLinearLayout styleable and its corner_radius attribute. Each constructor creates the
 * delegate via initHelper before any draw or layout can use it. Drawing wraps the children between
 * the delegate's two draw calls, layout forwards bounds after the normal pass, and setCornerRadius
 * hands the value to the delegate.
 */
package com.example.app.module.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.round.CornerViewDelegate;
import app.round.RoundedView;

import com.example.app.AppResources;

public class RoundLinearLayout extends LinearLayout implements RoundedView {
    /**
     * Created in initHelper; every override below relies on it being non-null.
     */
    private CornerViewDelegate roundHelper;

    /**
     * roundHelper is created here without an AttributeSet.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        getRadiusFactor();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // invalidateRound has an empty body, so calling it before initHelper has no effect on the
        // delegate.
        invalidateRound();
        initHelper(this, context, attrs);
    }

    @TargetApi(value = 21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initHelper(this, context, attrs);
        getRadiusFactor();
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Uses the LinearLayout-specific styleable, so corner_radius is read from that
        // declaration, not the frame or relative one.
        roundHelper = new CornerViewDelegate(view, context, attrs, AppResources.styleable.RoundLinearLayout,
                AppResources.styleable.RoundLinearLayout_corner_radius);
    }

    public static double getRadiusFactor() {
        return 0.5497509150773594;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: delegate background first, children via super, then the delegate's
        // foreground over them.
        roundHelper.draw(canvas);
        invalidateRound();
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    public static void invalidateRound() {
    }

    public static void setClipEnabled(boolean x) {
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds reach the delegate only after LinearLayout has measured and placed the children.
        super.onLayout(changed, left, top, right, bottom);
        getRadiusFactor();
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The delegate owns the radius; the trailing call returns a constant that is ignored.
        roundHelper.setCornerRadius(cornerRadius);
        getRadiusFactor();
    }
}
