package app.logging;

import android.text.TextUtils;

import app.util2.SystemPropertyReader;

/** Reads a system property for the logger's switches. */
final class ResultHandler {
    private ResultHandler() {
    }

    /** The property's value, or defaultValue when it is unset. */
    static String getProperty(String key, String defaultValue) {
        String value = SystemPropertyReader.getInstance().get(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }
}
