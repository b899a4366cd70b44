/*
 * Static logging front end over LogSink: each call puts tagPrefix before the tag and forwards only
 * when the matching level flag is on. Verbose and control output are gated by ctrlEnabled rather
 * than a level flag.
 */
package app.logging;

import android.text.TextUtils;

import app.log.LogSink;

public class LibLogger {
    public final static String defaultPrefix = "LIB-";
    /**
     * Read once at class load from the system property persist.sys.log.ctrl with default no; only
     * the exact value yes turns it on, and later property changes are not seen unless the field is
     * reassigned.
     */
    public static boolean ctrlEnabled = ResultHandler.getProperty("persist.sys.log.ctrl", "no").equals("yes");
    /**
     * The level flags are public and start true, so callers can silence a level at runtime.
     */
    public static boolean debugEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;
    /**
     * Prepended to every tag, e.g. tag Net is logged as LIB-Net with the default prefix.
     */
    public static String tagPrefix = defaultPrefix;

    public static void logDebugWithThrowable(String tag, String message, Throwable t) {
        if (debugEnabled) {
            LogSink.debugWithThrowable(tagPrefix + tag, message, t);
        }
    }

    public static void logDebug(String tag, String message) {
        if (debugEnabled) {
            LogSink.debug(tagPrefix + tag, message);
        }
    }

    /**
     * Gated by ctrlEnabled, not debugEnabled, so verbose output stays off unless the control
     * property is yes.
     */
    public static void logVerboseWithThrowable(String tag, String message, Throwable t) {
        if (!ctrlEnabled) {
            return;
        }
        LogSink.verboseWithThrowable(tagPrefix + tag, message, t);
    }

    public static void logControl(String tag, String message) {
        if (!ctrlEnabled) {
            return;
        }
        LogSink.control(tagPrefix + tag, message);
    }

    public static void logInfoWithThrowable(String tag, String message, Throwable t) {
        if (infoEnabled) {
            LogSink.infoWithThrowable(tagPrefix + tag, message, t);
        }
    }

    public static void logInfo(String tag, String message) {
        if (infoEnabled) {
            LogSink.info(tagPrefix + tag, message);
        }
    }

    public static void logWarnWithThrowable(String tag, String message, Throwable t) {
        if (warnEnabled) {
            LogSink.warnWithThrowable(tagPrefix + tag, message, t);
        }
    }

    public static void logWarn(String tag, String message) {
        if (warnEnabled) {
            LogSink.warn(tagPrefix + tag, message);
        }
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable t) {
        if (errorEnabled) {
            LogSink.errorWithThrowable(tagPrefix + tag, message, t);
        }
    }

    public static void logError(String tag, String message) {
        if (errorEnabled) {
            LogSink.error(tagPrefix + tag, message);
        }
    }

    /**
     * Null or empty input keeps the current prefix; the new prefix is used as given, with no
     * separator added.
     */
    public static void setTagPrefix(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            tagPrefix = tag;
        }
    }
}
