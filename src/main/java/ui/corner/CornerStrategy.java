/*
 * Contract for rounding a View's corners, with drawing bracketed by beginClip and drawCorner.
 */
package ui.corner;

import android.graphics.Canvas;

public interface CornerStrategy {
    void setCornerRadius(float cornerRadius);

    void drawCorner(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void beginClip(Canvas canvas);
}
