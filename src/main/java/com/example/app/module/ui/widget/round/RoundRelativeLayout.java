/*
 * A RelativeLayout that delegates corner rounding to a CornerViewDelegate built from the
 * RoundRelativeLayout styleable and its corner_radius attribute. All four constructors call
 * initHelper so the delegate exists before the first draw or layout. dispatchDraw puts the
 * children between the delegate's draw and drawForeground, and onLayout forwards the bounds once
 * the normal layout is done. The static describeState and computeSeed return fixed values whose
 * results are discarded.
 */
package com.example.app.module.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.round.CornerViewDelegate;
import app.round.RoundedView;

import com.example.app.AppResources;

public class RoundRelativeLayout extends RelativeLayout implements RoundedView {

    /**
     * Set by initHelper in each constructor and never replaced afterwards.
     */
    private CornerViewDelegate roundHelper;

    /**
     * Without an AttributeSet, initHelper is called with a null AttributeSet.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        // Returns a fixed string and touches no state, so running it before initHelper is
        // harmless.
        describeState(true);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        resetRound();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        describeState(false);
        initHelper(this, context, attrs);
    }

    /**
     * Requires API 21, where the four-argument RelativeLayout constructor was added.
     */
    @TargetApi(value = 21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        computeSeed("junmvmib", 0.6628869F, 206798490575636559L);
        initHelper(this, context, attrs);
    }

    public static String describeState(boolean x) {
        return "falwd";
    }

    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long computeSeed(String x, float y, long z) {
        return 7865551642898535302L;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws before super draws the children, and drawForeground afterwards, so
        // its foreground sits above them.
        roundHelper.draw(canvas);
        describeState(true);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    public static void resetRound() {
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Super lays out the children first; the delegate then gets the final bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeSeed("fkpqoouqav", 0.72379446F, -6808174521921274814L);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }


    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius is stored by the delegate; the computeSeed call afterwards changes nothing.
        roundHelper.setCornerRadius(cornerRadius);
        computeSeed("lpuxpo", 0.39210117F, 1927232470684598094L);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // The view passed in is this layout, and attrs may be null for code-created instances.
        roundHelper = new CornerViewDelegate(v, context, attrs, AppResources.styleable.RoundRelativeLayout,
                AppResources.styleable.RoundRelativeLayout_corner_radius);
        describeState(true);
    }
}
