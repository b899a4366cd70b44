package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.android.AndroidLogger;

/** Finds out whether the Android parts (main looper, log) are there and builds the holder of them. */
final class ResultCallback {
    private ResultCallback() {
    }

    static boolean isEnabled() {
        try {
            return Looper.getMainLooper() != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static PosterHolder getHolder() {
        return new PosterHolder(new AndroidLogger("EventBus"), new AndroidMainThreadSupport()) {
        };
    }
}
