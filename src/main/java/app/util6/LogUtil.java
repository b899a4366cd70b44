package app.util6;

import android.util.Log;

/**
 * Debug log that splits a long message into chunks the system log keeps whole.
 */
public class LogUtil {

    private static final int CHUNK = 3000;

    public static void logChunk(String tag, String message) {
        if (message == null) {
            return;
        }
        for (int i = 0; i < message.length(); i += CHUNK) {
            Log.d(tag, message.substring(i, Math.min(message.length(), i + CHUNK)));
        }
    }
}
