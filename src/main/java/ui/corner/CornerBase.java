/*
 * Shared base for corner strategies that holds the target view and the radius, read from styled
 * attributes at construction.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util6.DisplayUtils;

public abstract class CornerBase implements CornerStrategy {
    public View view;

    public float cornerRadius = 0;
    /**
     * Public and not final, so changing it alters the default, in dp, for objects constructed
     * later.
     */
    public static float DEFAULT_RADIUS = 4.0f;

    public CornerBase(View view, Context context, AttributeSet attrs, int[] theStyle, int radiusAttrId) {
        this.view = view;
        readAttributes(context, attrs, theStyle, radiusAttrId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] style, int radiusAttrId) {
        TypedArray a = context.obtainStyledAttributes(attrs, style);
        cornerRadius = a.getDimension(radiusAttrId, DisplayUtils.dp2px(context, DEFAULT_RADIUS));
        // The TypedArray must not be used after recycle, so it is read first.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
