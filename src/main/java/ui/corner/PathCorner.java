/*
 * Rounds corners by masking. beginClip opens an offscreen layer over the bounds, the content is
 * drawn into it, and drawCorner erases all outside a rounded rect and restores the layer onto the
 * canvas. The two calls must come in that order and in pairs, or the canvas save stack goes out of
 * balance.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 通过 Path 遮罩实现圆角
 */
public class PathCorner extends CornerBase {

    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public PathCorner(View view, Context context, AttributeSet attrs, int[] theStyle, int radiusAttrId) {
        super(view, context, attrs, theStyle, radiusAttrId);
        initialize();
    }

    private void initialize() {
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // 擦除效果
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    private void updatePath() {
        clipPath.reset();
        // 添加圆角矩形
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        // The inverse fill makes the path cover the area outside the rounded rect, which is the
        // part that gets erased.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
    }

    @Override
    public void drawCorner(Canvas canvas) {
        // 绘制圆角
        canvas.drawPath(clipPath, maskPaint);
        // 恢复画布
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The bounds come from the view's current size, not from w and h. Until this runs they
        // stay all zero.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        // 保存画布
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }
}
