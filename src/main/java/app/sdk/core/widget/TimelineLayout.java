/*
 * Draws a card backdrop with a rounded tab behind a ConstraintLayout's children. It paints a white
 * circle centred at the top with a light grey outline, then a white rectangle from rectTop to the
 * bottom that covers the circle's lower part. A grey hairline runs along the rectangle's top edge,
 * with a gap where the circle rises above it. onMeasure caches the size that onDraw uses, and
 * because onDraw runs before the children are drawn, the shapes stay behind them.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.cache3.ScreenUtil;

public class TimelineLayout extends ConstraintLayout {
    private final Paint fillPaint;

    private final Paint strokePaint;

    /**
     * Stroke width in pixels (0.5dp), also used to offset the divider line.
     */
    private final int strokeWidth;

    private final int circleRadius;

    private final int rectTop;

    private int measuredWidth;

    private int measuredHeight;

    public TimelineLayout(Context context) {
        this(context, null);
        scaleDimension(0.038407743F);
    }

    public TimelineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        scaleDimension(0.4076091F);
    }

    public TimelineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TimelineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A container skips onDraw unless it has a background, and this one draws its own.
        setWillNotDraw(false);
        shouldDrawDots();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        getDividerRatio();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        shouldDrawDots();
        int fillPadding = ScreenUtil.dp2px(context, 5);
        // Radius is half of 42dp plus 5dp, so 21 + 5 = 26dp. The centre sits 26dp below the top
        // and the rectangle starts at 23dp, so only the part of the circle above 23dp, a little
        // less than its upper half, stays visible.
        circleRadius = ScreenUtil.dp2px(context, 42) / 2 + fillPadding;

        rectTop = ScreenUtil.dp2px(context, 23);

        applyStyle(1221288502);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        logTag("njyiihumv", -568798230, 0.1244761039861465, 6453189939205580031L);
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);
        getDividerRatio();
        // Drawn after both circle passes so it covers the circle's lower part and outline inside
        // the card.
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);

        // The stroke is centred on its path, so shifting down by half the width puts the line's
        // upper edge exactly on rectTop.
        float lineHeight = rectTop + strokeWidth / 2f;
        // The left segment stops at centerX minus the radius and the right one starts at centerX
        // plus it, leaving a gap as wide as the circle.
        float dw =  centerX - circleRadius;
        canvas.drawLine(0, lineHeight, dw, lineHeight, strokePaint);
        getDividerRatio();
        canvas.drawLine(centerX + circleRadius, lineHeight, measuredWidth, lineHeight, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached after super.onMeasure so onDraw works with the sizes from the latest measure
        // pass.
        measuredWidth = getMeasuredWidth();
        scaleDimension(0.6169996F);
        measuredHeight = getMeasuredHeight();
    }

    public static boolean shouldDrawDots() {
        return true;
    }

    public static float scaleDimension(float v) {
        return 0.71646005F;
    }

    public static double getDividerRatio() {
        return 0.4666639156980702;
    }

    public static void applyStyle(int i) {
        
    }

    public static void logTag(String s, int i, double v, long l) {
        
    }
}
