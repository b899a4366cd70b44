/*
 * Draws a bitmap into stored bounds with rounded corners by filling a round rect through a
 * BitmapShader whose matrix fits the bitmap to those bounds. The shader is cached, and setBounds
 * or a changed radius clears it so that draw rebuilds it. Bounds start empty, so nothing is drawn
 * until setBounds is called. Negative radii are clamped to 0.
 */
package ui.render;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 描述 绘制圆角
 *
 */

public class RoundedCornerRenderer implements BitmapRenderer {

    private final RectF bounds = new RectF();

    private float radius;
    private Shader shader;

    private Bitmap shaderBitmap;

    public RoundedCornerRenderer(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {

        // A zero radius skips the shader, and the whole bitmap is stretched into the bounds.
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        // The shader is rebuilt after it has been cleared or when a different Bitmap object
        // arrives; the same object reuses the cached shader.
        if (shader == null || shaderBitmap != bitmap) {

            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;

            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // The scale maps bitmap pixels onto the bounds, then the translation moves them to the
            // bounds' corner. For example, a 100x50 bitmap in bounds (10,20)-(210,120) is scaled
            // by 2 and 2, and its origin lands at (10,20).
            matrix.preScale(
                    bounds.width() / (float) bitmap.getWidth(),
                    bounds.height() / (float) bitmap.getHeight());

            shader.setLocalMatrix(matrix);
        }

        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);

    }

    @NonNull
    public RectF getBounds() {
        // Returns the live rect; editing it directly does not clear the cached shader, so the
        // shader keeps the old scale and offset.
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        shader = null;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    private void applyRadius(@FloatRange(from = 0) float radius) {
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

}
