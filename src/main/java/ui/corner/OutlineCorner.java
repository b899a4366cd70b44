/*
 * Rounds the view's corners through its outline: drawCorner installs a provider that reports a
 * rounded rect at the view's current size, and beginClip turns on clipping to that outline.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 通过 Outline 裁剪实现圆角
 */
public class OutlineCorner extends CornerBase {

    public OutlineCorner(View view, Context context, AttributeSet attrs, int[] theStyle, int radiusAttrId) {
        super(view, context, attrs, theStyle, radiusAttrId);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawCorner(Canvas canvas) {
        // A new provider is set on each drawCorner call. getOutline reads cornerRadius and the
        // view size when it is queried, so a later radius change applies at the next outline
        // query.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // 绘制圆角
                outline.setRoundRect(0, 0, OutlineCorner.this.view.getWidth(), OutlineCorner.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // do nothing
    }
}
