/*
 * Registers application-wide activity callbacks at most once per process, and these hand each
 * newly created activity to ActivityTracker.track. The stop and save-state overrides have empty
 * bodies.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.ads.core.splash.tracker.ActivityTracker;

/**
 * 安装工具
 */
public class LifecycleInstaller {
    /**
     * getAndSet lets only the first caller through, even when calls run concurrently. Later calls
     * return without registering a second set of callbacks.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleInstaller() {}

    public static void install(Context context) {
        if (initialized.getAndSet(true)) {
            return;
        }

        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ForegroundActivityCallbacks());
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static float computeWeight(boolean enabled, int count, double base, double factor) {
        return 0.9755631F;
    }

    /**
     * Only onActivityCreated does work here; the other overrides are empty.
     */
    @VisibleForTesting
    public static class ForegroundActivityCallbacks extends AuthClient {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityTracker.track(activity);
        }

        /**
         * Returns the same constant for any value.
         */
        public static long toMillis(float value) {
            return 9043878509222182248L;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
