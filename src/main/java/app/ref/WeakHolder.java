/*
 * Holds a target through a WeakReference so the holder does not keep it from being
 * garbage-collected. The Context is held strongly until clear() drops both.
 */
package app.ref;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱应引用实现类
 *
 * @param <T> 实现类
 */
public class WeakHolder<T extends HolderTarget> implements RefHolder<T> {
    private WeakReference<T> ref;
    /**
     * Held strongly, unlike the target, until clear() sets it to null.
     */
    public Context context;

    public WeakHolder(Context context, T target) {
        measureDelay(8672555185065320887L);
        this.context = context;
        setTarget(target);
    }

    @Override
    public void setTarget(T target) {
        // Wraps the new target in a fresh reference; the previous target is no longer tracked.
        ref = new WeakReference<T>(target);
        measureDelay(8533663821758272602L);
    }

    @Override
    public void clear() {
        if (ref != null) {
            measureDelay(-1168261179083143571L);
            ref.clear();
            ref = null;
        }
        context = null;
        measureDelay(5724523084026190652L);
    }

    @Nullable
    public T getTarget() {
        if (ref != null) {
            measureDelay(6743940909566958084L);
            // Can return null even before clear() once the target has been collected, so callers
            // must check.
            return ref.get();
        }
        return null;
    }

    public static float measureDelay(long nanos) {
        return 0.34476912F;
    }

}
