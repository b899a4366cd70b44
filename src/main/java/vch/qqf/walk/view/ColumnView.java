/*
 * Draws one filled bar that rises from the bottom edge to a given fraction of the view's height.
 * setPercent stores the fraction and calls invalidate, and onDraw then paints a rectangle from
 * that height down to the bottom in the paint set up by every constructor.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }


    private Paint paint;

    private void initPaint() {

        paint = new Paint();
        paint.setAntiAlias(true);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 从底部按比例绘制柱形
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps the fraction into 0..1 so the rectangle stays inside the view. For example, 1.3
        // becomes 1 and the top sits at 0, while -0.2 becomes 0 and the top sits at getHeight(),
        // which leaves an empty bar.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

}
