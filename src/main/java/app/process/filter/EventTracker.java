package app.process.filter;

import android.util.Log;

/**
 * Logs the steps of the memory clean-up.
 */
public class EventTracker {
    public static void track(String tag, String message) {
        Log.d(tag, message);
    }
}
