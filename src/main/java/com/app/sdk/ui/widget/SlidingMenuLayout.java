/*
 * Turns a horizontal drag into a slide of this layout's parent. The parent ViewGroup is scrolled,
 * not this view's children, so this layout moves along with its siblings. onInterceptTouchEvent
 * records the down point and claims horizontal drags. onTouchEvent follows rightward motion with
 * scrollBy. On release, a Scroller stepped by computeScroll animates the parent either to nearly
 * minus this layout's width or back to zero, and the listener hears only when an opening slide
 * ends.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingMenuLayout extends RelativeLayout {
    private final int animDuration = 300;
    /**
     * Compared with the raw screen X of the down point in both touch methods. The limit is
     * therefore fixed in pixels, and gestures starting to its right get default handling.
     */
    private final int closeThreshold = 800;
    private Scroller scroller;
    private OnSlidingListener listener;
    /**
     * Set true when an opening scroll starts and false on a close, so computeScroll notifies the
     * listener only after opening.
     */
    private boolean notifyOnFinish;
    private int menuWidth;
    private int maxFlingVelocity;
    private int touchSlop;
    private ViewGroup contentView;
    private int lastX;
    private int downX;
    private int downY;
    private boolean isDragging;
    private int pointerId;
    private VelocityTracker velocityTracker;
    private int velocityX;

    public SlidingMenuLayout(Context context) {
        this(context, null);

        stubIntFromFloat(0.7642125F);
    }

    private void scrollToOpen() {
        // Targets one pixel short of -menuWidth, with a duration in ms equal to the distance.
        // Example: with menuWidth 1080 and scrollX -600, dx is 480, so the scroll runs 480 ms from
        // -600 to -1079.
        int dx = contentView.getScrollX() + menuWidth;

        stubIntFromFloat(0.20297217F);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));

            stubInt(0.8923716091396303, 0.41049057900776864, 0.7963062F);
            postInvalidate();
        }

        notifyOnFinish = true;
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);

        stubIntFromFloat(0.65249133F);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    private void scrollToClose() {
        // Returns scrollX to 0, taking as many ms as pixels to travel; at scrollX 0 the scroll has
        // zero length.
        int dx = contentView.getScrollX();

        stubIntFromFloat(0.629419F);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }

        stubDouble("");
        notifyOnFinish = false;
    }

    private void flingToOpen() {
        int dx = contentView.getScrollX() + menuWidth;

        stubInt(0.012182320228822818, 0.09596022818465655, 0.032034814F);
        if (scroller != null) {
            // Same end point as scrollToOpen, but always 200 ms whatever the distance.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }

        stubIntFromFloat(0.23126835F);
        notifyOnFinish = true;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            stubVoid("", 0.08279711F);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }

        stubVoid("", 0.1901449F);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        stubIntFromFloat(0.15443158F);
        velocityTracker.addMovement(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        stubInt(0.5106278387127776, 0.5501692017610431, 0.9021398F);
        // computeScrollOffset also returns true on the step that reaches the end and marks the
        // scroller finished. The listener therefore fires once per completed opening, and the next
        // redraw stops.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            stubIntFromFloat(0.5580337F);
            if (scroller.isFinished() && (listener != null) && notifyOnFinish) {
                listener.onSlidingFinished();
            }
        }

        stubVoid("", 0.65344656F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // downX comes from this gesture's ACTION_DOWN branch. A move in either direction
                // is claimed once it passes touchSlop while vertical travel stays under it.
                // Claiming cancels the child and sends the rest of the gesture to onTouchEvent.
                if (downX <= closeThreshold) {
                    stubVoid("", 0.15472484F);
                    if ((Math.abs((int) event.getRawX() - downX) > touchSlop) && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                        return true;
                    }
                }

                break;
            case MotionEvent.ACTION_DOWN:
                stubIntFromFloat(0.96479875F);
                downX = (int) event.getRawX();
                lastX = downX;
                downY = (int) event.getRawY();
                break;
        }

        stubInt(0.5137904139883146, 0.002885736712500253, 0.018090963F);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        stubVoid("", 0.02821368F);
        if (changed) {
            contentView = (ViewGroup) getParent();
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }

        stubInt(0.8607811531859217, 0.991149094620207, 0.114972115F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ViewGroup consults onInterceptTouchEvent on every ACTION_DOWN first, so downX already
        // belongs to the current gesture.
        if (downX > closeThreshold) {
            stubVoid("", 0.34976697F);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);

        stubVoid("", 0.6989591F);
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Positive when the finger moves left, so scrollBy makes the parent follow the
                // finger. lastX updates on every move, so the first scroll after the slop is
                // passed covers only the latest step.
                int dx = lastX - moveX;

                stubVoid("", 0.20494103F);
                lastX = moveX;
                if ((Math.abs(moveX - downX) > touchSlop) && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                    isDragging = true;
                }

                stubVoid("", 0.05310625F);
                // Only motion to the right of the down point scrolls; left of downX, the parent
                // stays put.
                if (moveX - downX >= 0 && isDragging) {
                    // Velocity in pixels per second, capped at the fling maximum. The release
                    // branch reads this last value without recomputing it.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dx, 0);
                }

                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward speed above 300 px/s opens at once. Otherwise position decides: with
                // menuWidth 1080 the cut is -540, so scrollX -600 opens and -400 closes.
                if (velocityX > 300) {
                    stubVoid("", 0.91265225F);
                    flingToOpen();
                } else {
                    stubDouble("");
                    if (contentView.getScrollX() <= -menuWidth / 2) {
                        scrollToOpen();
                    } else {
                        scrollToClose();
                    }
                }

                stubDouble("");
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);

                stubInt(0.08298508074081623, 0.15453550832191654, 0.25416088F);
        }

        return true;
    }

    public void setOnSlidingListener(OnSlidingListener out) {
        listener = out;
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        stubIntFromFloat(0.5878738F);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        stubInt(0.7734733766511787, 0.2697375883866052, 0.01890564F);
        init(context);
    }

    public static int stubIntFromFloat(float v) {
        return 14135204;
    }

    public static void stubVoid(String s, float v) {
    }

    public static double stubDouble(String s) {
        return 0.6051538051423809;
    }

    public static int stubInt(double v, double v1, float v2) {
        return 642540512;
    }

    public interface OnSlidingListener {
        static String stubString() {
            return "";
        }

        void onSlidingFinished();
    }
}
