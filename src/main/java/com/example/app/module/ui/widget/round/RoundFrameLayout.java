/*
 * A FrameLayout that hands corner rounding to a CornerViewDelegate built from the RoundFrameLayout
 * styleable and its corner_radius attribute. Every constructor calls initHelper, because drawing,
 * layout and radius changes all dereference the delegate. dispatchDraw places child drawing
 * between the delegate's draw and drawForeground. onLayout passes the new bounds to the delegate
 * after normal layout. The static helpers return fixed values or do nothing.
 */
package com.example.app.module.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.round.CornerViewDelegate;
import app.round.RoundedView;

import com.example.app.AppResources;

public class RoundFrameLayout extends FrameLayout implements RoundedView {
    /**
     * Assigned once per instance by initHelper; null only before a constructor finishes.
     */
    private CornerViewDelegate roundHelper;

    /**
     * roundHelper is created here without an AttributeSet, so the default attributes apply.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildLabel("tvjucfgb", false);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        isClipped();
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, which the annotation
     * marks.
     */
    @TargetApi(value = 21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initHelper(this, context, attrs);
        buildLabel("prt", false);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // attrs may be null, as from the one-argument constructor, in which case the delegate gets
        // no XML values.
        roundHelper = new CornerViewDelegate(view, context, attrs, AppResources.styleable.RoundFrameLayout,
                AppResources.styleable.RoundFrameLayout_corner_radius);
        buildLabel("xrwxo", false);
    }

    public static double getFactor(float value, long seed, boolean flag) {
        return 0.4523233085281593;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws before the children and again after them, so anything from
        // drawForeground lands on top of the child views.
        roundHelper.draw(canvas);
        getFactor(0.7894239F, 3786332131678216795L, true);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    public static void resetState(long seed, int mode) {
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Super runs first so the children have their positions before the delegate receives the
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        getFactor(0.31870693F, 5354375601325525971L, true);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override // app.round.RoundedView
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    /**
     * Returns the same string whatever is passed; every call here discards it.
     */
    public static String buildLabel(String text, boolean flag) {
        return "tlkpyvjp";
    }

    public static void applyOptions(float scale, String name, double weight, boolean enabled) {
    }

    public static boolean isClipped() {
        return false;
    }
}
