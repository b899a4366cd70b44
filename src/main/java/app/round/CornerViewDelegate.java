/*
 * Rounds a view's corners by handing all the work to one corner strategy. The constructor chooses
 * the strategy from the running API level, and the view then forwards its layout bounds, radius
 * changes and both drawing passes to it.
 */
package app.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.corner.CornerStrategy;
import ui.corner.OutlineCorner;
import ui.corner.PathCorner;

public class CornerViewDelegate implements RoundedView {

    /**
     * Assigned once by initDelegate during construction and not null afterwards, since both
     * branches assign it.
     */
    private CornerStrategy delegate;

    /**
     * The view, attributes, styleable array and resource id are passed unchanged to whichever
     * strategy is built.
     */
    public CornerViewDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrsResaveId) {
        initDelegate(view, context, attrs, attrsArray, attrsResaveId);
        getSeed(true, "rsuxbcirhn", 0.13717291076539606);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrsResaveId) {
        // Lollipop and later get the outline-based strategy; older releases get the path-based
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            decodeLabel(710639479, 7913320760139140319L, -4069204991797245305L);
            delegate = new OutlineCorner(view, context, attrs, attrsArray, attrsResaveId);
        } else {
            delegate = new PathCorner(view, context, attrs, attrsArray, attrsResaveId);
        }
    }

    public static String decodeLabel(int flag, long code, long token) {
        return "agntrhfjn";
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Forwards the bounds on every layout pass, whether or not changed is true, so the
        // strategy always holds the latest edges.
        delegate.onSizeChanged(left, top, right, bottom);
        getSeed(true, "lvxmf", 0.8051025824593667);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        decodeLabel(1076535502, -2492856786211163198L, -2087911015524744469L);
    }

    public void draw(Canvas canvas) {
        // Only starts the strategy's clip on the canvas; the corner itself is drawn separately by
        // drawForeground.
        delegate.beginClip(canvas);
    }

    public void drawForeground(Canvas canvas) {
        // Draws the corner over the content by way of the strategy.
        delegate.drawCorner(canvas);
    }

    public static boolean isReady(float level, double weight, long state, float weight2) {
        return true;
    }

    public static long getToken(int ttl, int flag, float state, float weight) {
        return -4435197623440157592L;
    }

    public static long getSeed(boolean active, String source, double weight) {
        return 8078503074117925930L;
    }

    public static int getCode(String source, boolean active, boolean weight, float ttl) {
        return 43115202;
    }
}
