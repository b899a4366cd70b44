/*
 * An ImageView that is hidden from construction and, once start runs, bobs up 8dp and back without
 * end; stop cancels the bob and hides it again. It observes one Lifecycle at a time through
 * bindLifecycle. It pauses the animator on stop, resumes it on start, and cancels it and
 * unregisters on destroy.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet of the main screen. It stays hidden until start, then floats up and
 * down; the animation pauses while its lifecycle is stopped and ends when it is destroyed.
 */
public class QfqFloatPacketView extends ImageView implements LifecycleEventObserver {
    private ObjectAnimator floatAnimator;
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Leaving the old lifecycle first keeps its later events from pausing or cancelling the
        // animation.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    public void start() {
        setVisibility(VISIBLE);
        if (floatAnimator == null) {
            float distance = 8 * getResources().getDisplayMetrics().density;
            // Values 0, -distance, 0 make one up-and-back per 1.5 s cycle, so the repeats join
            // smoothly.
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -distance, 0f);
            floatAnimator.setDuration(1500);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // The isStarted check keeps a second call from restarting the cycle halfway.
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    public void stop() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
        }
        setVisibility(GONE);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Until the first start there is no animator, and events are ignored.
        if (floatAnimator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            floatAnimator.pause();
        } else if (event == Lifecycle.Event.ON_START) {
            floatAnimator.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Unregistering on destroy drops the lifecycle's hold on this view.
            source.getLifecycle().removeObserver(this);
            floatAnimator.cancel();
        }
    }
}
