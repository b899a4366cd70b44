/*
 * Draws a fixed-size radar-style scan view whose look is chosen by a state code: a rotating
 * gradient, rings and growing bars while idle or scanned, a check bitmap on success, and a gauge
 * arc with a sweeping pointer while scanning or complete. startSequence chains four value
 * animators in one AnimatorSet: the bars grow one after another, the radar shrinks away, the check
 * zooms in, then the arc fills. Each animator writes a shared field (bar progress, scale or
 * arcProgress), and its listeners move the state, which setState reports to an optional
 * ScanCallback. startScan replays only the arc stage.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * State codes are not in drawing order: SCANNING is 4 and COMPLETE is 5, and onDraw treats any
     * code other than 1, 2 or 3 as the arc-pointer view.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNED = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_COMPLETE = 5;
    public static final int STATE_SCANNING = 4;
    private int state;
    private float radius;
    private float centerX;
    private float centerY;
    /**
     * Current rotation of the sweep gradient in degrees, kept below 360 and advanced once per
     * drawn frame in drawRotatingGradient.
     */
    private float sweepAngle;
    /**
     * Read from scan_cycle_time (default 1000) and used only as the divisor of the per-frame sweep
     * step, so a value of 0 gives a non-finite angle.
     */
    private long scanCycleTime;

    private SweepGradient sweepGradient;
    private Paint sweepPaint;

    // rings
    private float ringStrokeWidth;
    private Paint ringPaint;

    private float dashWidth;
    private float dashGap;
    private PathEffect ringDashEffect;

    // bars
    private List<ScanBar> bars;
    /**
     * Shared canvas scale about the centre: 1 at rest, driven from 1 to 0 by fadeAnimator for the
     * radar and from 0 to 1 by zoomAnimator for the check icon.
     */
    private float scale;
    private Paint barPaint;
    private ValueAnimator barAnimator;

    private ValueAnimator zoomAnimator;
    private ValueAnimator fadeAnimator;

    private Bitmap checkBitmap;

    /**
     * 最外侧arc
     */
    private Paint arcPaint;
    /**
     * Gauge fill fraction from 0 to 1, set by arcAnimator; an exact 0 also flips the sign of the
     * pointer's tilt offset in drawArcPointer.
     */
    private float arcProgress;
    private float arcRadius;
    private float arcStrokeWidth;
    private PathEffect arcDashEffect;
    private float arcDashGap;
    private ValueAnimator arcAnimator;
    private AnimatorSet animatorSet;
    private RectF arcBounds;
    private ScanCallback callback;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    private Paint pointerPaint;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every fallback below is in raw pixels, because getDimensionPixelSize returns the default
     * unchanged; attributes must be read before initPaints, since the centre, the bars and the
     * animators all derive from them.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        bars = new ArrayList<>();
        state = STATE_IDLE;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin ring stroke is a fifth of the dash width, so the default 20 px dash gives 4 px
        // rings.
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        initPaints();
    }


    private void initPaints() {
        // The centre is the radius plus half the padding on that axis, matching the size onMeasure
        // reports; radius 300 with no padding gives (300, 300).
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        // Order matters: bars are placed relative to the centre, and the bar animator's range and
        // duration come from how many bars exist.
        initBars();
        setupAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternating long and short dashes on the outer ring: with defaults 20 and 4 the pattern
        // is 20 on, 4 off, about 6.7 on, 4 off.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap set above draw as dots as wide as the stroke,
        // spaced gap plus half the full arc stroke apart: 4 + 30 / 2 = 19 px by default.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops every running animator so none keeps updating a detached view; cancelling a
        // running animator also fires its onAnimationEnd, so the listeners in setupAnimators can
        // still call setState during detach.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        if (zoomAnimator != null && zoomAnimator.isRunning()) {
            zoomAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radar stages share one scale transform, so the whole radar shrinks together while
        // fadeAnimator runs; drawRotatingGradient's invalidate keeps these states redrawing every
        // frame, which is also what shows bar growth, because bar updates do not invalidate.
        if (state == STATE_IDLE || state == STATE_SCANNED) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawRotatingGradient(canvas);
            drawRings(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheckIcon(canvas);
        } else {
            drawArcPointer(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the size is always the diameter plus padding, e.g. 600 x
        // 600 for radius 300 with no padding.
        float width = radius * 2 + getPaddingStart() + getPaddingEnd();
        float height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    /**
     * This is the only path that notifies the callback; startScan assigns the field directly, so
     * that change is not reported from there.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            // Each bar is a square whose side grows with progress and which turns about its own
            // centre, so a bar of length 150 at progress 0.4 is a 60 px square with 12 px corner
            // radius.
            float length = bar.length * bar.progress;
            canvas.rotate(bar.angle, bar.posX + length / 2, bar.posY + length / 2);
            canvas.drawRoundRect(bar.posX, bar.posY, bar.posX + length, bar.posY + length, length / 5, length / 5, barPaint);
            canvas.restore();
        }
    }

    /**
     * 绘制静态扫描图
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two thin solid rings at 30% and 60% of the radius, e.g. 90 and 180 px for radius 300.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the dashed band's outer edge sits exactly on the radius,
        // inside the measured bounds.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * 绘制转动的扫描图
     */
    private void drawRotatingGradient(Canvas canvas) {
        // Built lazily once, so it is tied to the centre known at first draw; colours stay
        // transparent up to 65% of the turn, then ramp to faint white at the leading edge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // The step is per drawn frame, not per elapsed time: with the default 1000 it is 5760 /
        // 1000 = 5.76 degrees per frame, and the modulo keeps the angle below 360.
        sweepAngle = ((sweepAngle + 1440.0f * 4 / (scanCycleTime * 1.0f)) % 360);
        // Requesting another draw from inside onDraw keeps the radar moving for as long as the
        // state is idle or scanned.
        invalidate();
    }

    private void drawArcPointer(Canvas canvas) {
        //draw arc progress
        float rBig = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - rBig, centerY - rBig, centerX + rBig, centerY + rBig);
        // Android angles grow clockwise from 3 o'clock, so starting at -200 and sweeping 220 spans
        // from 20 degrees below the left horizontal, over the top, to 20 degrees below the right
        // one; progress 0.5 fills 110 degrees.
        float sweepBig = arcProgress * 220f;
        canvas.drawArc(arcBounds, -200, sweepBig, false, arcPaint);

        //draw arc background
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-length track is painted after the progress stroke, over the same span.
        canvas.drawArc(arcBounds, -200, 220f, false, arcPaint);

        //draw dash
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted track runs at 90% of the arc radius, e.g. 252 px for the default 280.
        float rSmall = rBig * 0.9f;
        arcBounds.set(centerX - rSmall, centerY - rSmall, centerX + rSmall, centerY + rSmall);
        canvas.drawArc(arcBounds, -200f, 222f, false, arcPaint);

        //draw pointer
        canvas.save();
        //最后的指针到底部直线与圆心的距离
        float pointerBase = (float) (centerY + rSmall * Math.cos(Math.toRadians(70)));
        //要旋转的角度
        double pathEffectAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        double angle = arcProgress == 0 ? -pathEffectAngle : pathEffectAngle;
        // The triangle is built pointing up, so -90 turns it to the left; at progress p the turn
        // is -90 + 5.7 + 180p, reaching about 95.7 at p = 1, while at exactly 0 the offset is
        // negated, giving -95.7.
        canvas.rotate((float) (-90 + angle + (180 * arcProgress)), centerX, pointerBase);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerBase, pointerRadius, pointerPaint);
        Path trianglePath = new Path();
        trianglePath.moveTo(centerX - pointerRadius, pointerBase);
        trianglePath.lineTo(centerX, pointerBase - pointerLength);
        trianglePath.lineTo(centerX + pointerRadius, pointerBase);
        trianglePath.close();
        canvas.drawPath(trianglePath, pointerPaint);
        // Covers the middle of the pivot disc in the nearest ancestor's solid colour, leaving a
        // ring 30% of the pointer radius wide.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerBase, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Positions are fixed pixel offsets from the centre and the top/left padding, and only the
     * fourth and fifth bars use the radius; list order is the order in which barAnimator grows
     * them.
     */
    private void initBars() {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        bars.add(new ScanBar(centerX - 75, top - 60, -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - (200f / 3), 30, 100));
        bars.add(new ScanBar(left - 60, centerY - 80, -45, 120));
        bars.add(new ScanBar(left + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(left + radius - 240, centerY + 120, 15, 120));
    }

    private void setupAnimators() {
        // Animates from 0 to the bar count at 200 ms per bar (1000 ms for five); the integer part
        // of the value picks the growing bar and the fraction sets its progress.
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        barAnimator.setDuration(200 * bars.size());
        barAnimator.addUpdateListener(animation -> ScanView.this.onBarProgressUpdate(animation));
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_SCANNED);
            }
        });

        // Shrinks the radar from scale 1 to 0; its end switches onDraw to the check icon.
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(animation -> ScanView.this.onScaleUpdate(animation));
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_SUCCESS);
            }
        });

        // Regrows the scale from 0 to 1 while the state is SUCCESS, zooming the check icon in; its
        // end listener does nothing.
        zoomAnimator = ValueAnimator.ofFloat(0, 1);
        zoomAnimator.setDuration(500);
        zoomAnimator.addUpdateListener(animation -> ScanView.this.onZoomUpdate(animation));
        zoomAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // Fills the gauge over 3 s after a 500 ms delay, slowing towards the end; its start and
        // end listeners report SCANNING and COMPLETE.
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(animation -> ScanView.this.onArcProgressUpdate(animation));
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                updateState(ScanView.this, STATE_SCANNING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_COMPLETE);
            }
        });
    }

    private void onBarProgressUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // For a value of 2.4, bars 0 and 1 are forced to 1, so none is left part-grown after
        // skipped frames, and bar 2 gets 0.4.
        int index = (int) progress;
        for (int i = 0; i < index && i < bars.size(); i++) {
            bars.get(i).progress = 1;
        }
        // At the final value the index equals the count, so no bar is left to grow and indexing
        // would go out of range.
        if (bars.size() <= progress) {
            return;
        }

        bars.get(index).progress = (progress - index);
    }

    private void onZoomUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Static entry used by the animator listeners so that they go through setState and its
     * callback.
     */
    public static void updateState(ScanView view, int state) {
        view.setState(state);
    }

    private void drawCheckIcon(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Decoded once and then cached; if the drawable cannot be loaded the field stays null, the
        // load is retried on each draw and nothing is drawn.
        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            // Centred on the view's centre and scaled about it by zoomAnimator's value.
            canvas.drawBitmap(checkBitmap, centerX - (checkBitmap.getWidth() / 2f), centerY - (checkBitmap.getHeight() / 2f), null);
        }
        canvas.restore();
    }

    private static Bitmap drawableToBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // The drawable needs a positive intrinsic width and height, because createBitmap rejects
        // sizes of zero or less.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void onArcProgressUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Resets the bars and replays the whole chain from the idle radar; each call builds a new
     * AnimatorSet around the same four animators.
     */
    public void startSequence() {
        setState(STATE_IDLE);
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(barAnimator, fadeAnimator, zoomAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * Jumps straight to the gauge: the field is set without notifying, so the callback first hears
     * of SCANNING from arcAnimator's start listener.
     */
    public void startScan() {
        state = STATE_SCANNING;
        invalidate();
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * Receives every state code passed to setState.
     */
    public interface ScanCallback {
        void onStateChanged(final int newState);
    }

    /**
     * Walks up the parents to the first background. Only a ColorDrawable yields its colour; any
     * other background or a parent that is not a View yields transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }

        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return Color.TRANSPARENT;
        }

        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
    }

    /**
     * One radar bar: posX and posY are the unrotated square's top-left corner, angle is its
     * rotation in degrees and progress is the share of length drawn, from 0 to 1.
     */
    public class ScanBar {
        public float posX;
        public float posY;
        public float angle;
        public float progress;
        public float length;

        public ScanBar(float posX, float posY, float angle, float length) {
            this.posX = posX;
            this.posY = posY;
            this.angle = angle;
            this.length = length;
        }
    }

}
