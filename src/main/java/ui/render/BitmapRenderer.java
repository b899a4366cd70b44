package ui.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws a bitmap into the area last passed to setBounds, so bounds must be set before draw.
 */
public interface BitmapRenderer {

    /**
     * @param canvas bitmap 要绘制到的画布
     * @param paint bitmap 绘制用到的画笔
     * @param bitmap 待绘制的 bitmap 源
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    /**
     * @param bound 设置要绘制的边框
     */
    void setBounds(Rect bound);
}
