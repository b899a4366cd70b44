/*
 * Draws a ring whose look follows status. While Loading, an orange 270° arc is drawn and its start
 * moves 12° per frame. LoadSuccess and LoadFail draw one full green or red circle. setStatus
 * invalidates so the new state paints. The loading animation keeps itself going by requesting
 * another frame from onDraw, and it stops as soon as a non-loading status is drawn.
 */
package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading ring: a turning arc while loading, a full green ring on success, a full red one on
 * failure.
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke of 4 dp in pixels, for example 12 px at density 3.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2;
        // The rect is inset by half the stroke because a stroke is centred on its path. For
        // example, a 12 px stroke in a 100 px view gives 6 to 94, so the ring is not clipped at
        // the edges.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#43A047"));
                canvas.drawArc(bounds, 0, 360, false, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#E53935"));
                canvas.drawArc(bounds, 0, 360, false, paint);
                break;
            default:
                paint.setColor(Color.parseColor("#FF9800"));
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // Modulo keeps the angle in 0 to 359, and one full turn takes 30 frames.
                startAngle = (startAngle + 12) % 360;
                // Asks for the next frame only in this branch, which is what makes the arc turn.
                postInvalidateOnAnimation();
                break;
        }
    }
}
