/*
 * Maps each level to the matching android.util.Log call under the caller's tag, with no filtering
 * or formatting of its own.
 */
package app.log;

import android.util.Log;

/** Writes the library's log lines to the Android log, one level each. */
public final class LogSink {
    /**
     * Only static methods, so the class is never instantiated.
     */
    private LogSink() {
    }

    /**
     * The int that Log returns is dropped, so callers get nothing back.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debugWithThrowable(String tag, String message, Throwable t) {
        Log.d(tag, message, t);
    }

    /** Control lines (switched on by persist.sys.log.ctrl) go out at the verbose level. */
    public static void control(String tag, String message) {
        Log.v(tag, message);
    }

    public static void verboseWithThrowable(String tag, String message, Throwable t) {
        Log.v(tag, message, t);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void infoWithThrowable(String tag, String message, Throwable t) {
        Log.i(tag, message, t);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithThrowable(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * The Throwable overloads hand the exception to Log, which appends its stack trace after the
     * message.
     */
    public static void errorWithThrowable(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
