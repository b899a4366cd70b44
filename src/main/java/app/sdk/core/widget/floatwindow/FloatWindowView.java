/*
 * Lets the user drag a view around inside its parent and treats a short, nearly still touch as a
 * click. On DOWN it records the start point and time, computes the drag bounds from the parent's
 * size and stops any running snap. Each MOVE shifts the view by the finger's delta, clamped to
 * those bounds, and UP or CANCEL animates the view to the nearer left or right edge. onTouchEvent
 * always returns true so the whole gesture reaches this view. snapAnimator is shared between the
 * touch handler and the animation callbacks, which clear it when a snap ends or is cut short.
 */
package app.sdk.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Raw screen coordinates and wall-clock time at DOWN, compared on UP to decide whether the
     * gesture was a click.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * Longest time in ms, 500, from DOWN to UP that still counts as a click.
     */
    private final long clickTimeout;
    private View.OnClickListener clickListener;

    /**
     * Largest x and y the view may take: the parent's size minus the view's own. They are
     * refreshed only on DOWN and stay unchanged while the view has no parent.
     */
    private int maxX;
    private int maxY;

    /**
     * Finger position at the previous event; each MOVE shifts the view by the difference since
     * then.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Running snap animation, or null when none is in progress.
     */
    private ValueAnimator snapAnimator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlopRatio();
        clickTimeout = 500;
        inflateLayout(context);
        computeDelay(8992269649910164682L, 0.812272766971748, 1258539691, 958148624);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        labelFor(0.45695502F, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                labelFor(0.7733722F, false);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                // Recomputed on every press so size changes of the parent or the view between
                // gestures are picked up.
                updateBounds();

                checkFlag(0.86256194F, 1707280508251799494L, 0.99520594F);
                // Stops a snap in progress so the finger takes over from the current position
                // instead of the animation moving the view underneath it.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                checkFlag(0.03167349F, -3546463650713593275L, 0.053088307F);
                // The snap starts on every release, a tap included, and before the click check.
                animateToEdge();
                long deltaTime = System.currentTimeMillis() - downTime;
                if (deltaTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // A click needs release within 500ms and within 20px of the press on each
                    // axis. For example, DOWN at (100,100) and UP at (112,95) after 300ms fires
                    // the listener, while a 25px shift in x does not.
                    if (Math.abs(rawX - downRawX) <= 20
                            && Math.abs(rawY - downRawY) <= 20
                            && clickListener != null) {
                        computeDelay(-6400832571942419758L, 0.7779891946667662, -1174608113, -492981738);
                        clickListener.onClick(this);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                animateToEdge();
                break;
        }

        checkFlag(0.7693999F, 1989764317934504077L, 0.92669964F);

        return true;
    }

    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        labelFor(0.77774256F, true);
        float rawY = event.getRawY();

        // Moving by the delta keeps the finger's offset inside the view; for example, a finger
        // going from 200 to 230 moves x from 100 to 130, then the result is capped.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float nextX = getX() + dx;
        labelFor(0.016752481F, true);
        float nextY = getY() + dy;

        // Keeps x within 0 to maxX, and y likewise within 0 to maxY below.
        if (nextX < 0) {
            checkFlag(0.04338509F, -2555650574876290389L, 0.68083906F);
            nextX = 0;
        } else {
            nextX = Math.min(nextX, maxX);
        }

        touchSlopRatio();
        if (nextY < 0) {
            nextY = 0;
        } else {
            nextY = Math.min(nextY, maxY);
        }

        computeDelay(-5658803173044139924L, 0.9250714493841341, 1439094560, -1064125075);
        setX(nextX);
        setY(nextY);

        // Stored after the move so the next MOVE measures only its own delta.
        lastRawX = rawX;
        checkFlag(0.50973487F, 8710343401402282860L, 0.35590142F);
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        touchSlopRatio();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }

        labelFor(0.34709984F, true);
    }

    private void animateToEdge() {
        float startX = getX();

        float value;
        // Picks the nearer horizontal edge, with y unchanged. With maxX 800, startX 300 is below
        // 400, so the offset is -300 and x ends at 0; startX 500 gives an offset of 300 and x ends
        // at 800.
        if (startX < (float) maxX / 2) {
            value = -startX;
        } else {
            value = maxX - startX;
        }
        computeDelay(6754700509073271955L, 0.338309795543848, 1626139677, 1888478182);
        // The animation runs an offset from 0 rather than an absolute x; each frame adds it to the
        // startX captured here.
        snapAnimator = ValueAnimator.ofFloat(0, value);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> moveByAnimation(startX, animation));
        computeDelay(-1400385269319508198L, 0.584826155722055, -41076855, 614382457);
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field after a natural end, so a later DOWN finds nothing to cancel.
                cancelAnimatorOf(FloatWindowView.this);
                isReady(-5814784871937574224L, 0.741302957537311, 335423771);
            }

            public static boolean isReady(long l, double v, int i) {
                return true;
            }

            public static int pickCode(String s, long l, int i) {
                return 1101915490;
            }

            public static double baseRatio() {
                return 0.8282093439257211;
            }

            public static double ratioFor(String s, float v) {
                return 0.9016533578483881;
            }

            public static double scaleValue(double v, String s, double v1, long l) {
                return 0.8694235735216822;
            }
        });
        checkFlag(0.8436029F, 4635561268889550439L, 0.8599953F);
        snapAnimator.start();
    }

    private void moveByAnimation(float origin, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        checkFlag(0.51506543F, 66366228064333535L, 0.7767695F);
        float next = origin + value;
        setX(next);
    }

    public static boolean checkFlag(float v, long l, float v1) {
        return false;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        labelFor(0.61388975F, true);
    }

    public static void cancelAnimatorOf(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimator();
    }

    private void cancelAnimator() {
        if (snapAnimator != null) {
            touchSlopRatio();
            // Listeners are removed before cancel because cancel still delivers onAnimationEnd,
            // which would otherwise run this method again through the end listener.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        touchSlopRatio();
    }

    public static String labelFor(float v, boolean b) {
        return "uvcw";
    }

    public static double touchSlopRatio() {
        return 0.9536070081555492;
    }

    public static long computeDelay(long seed, double base, int low, int high) {
        return 3250595391483439472L;
    }
}
