/*
 * Reads and writes strings and ints under keys in one private SharedPreferences file, which each
 * call looks up again through prefs.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own stored properties (device id, ad turns), kept in one SharedPreferences file. */
public class SystemProperties {
    private static final String NAME = "qfq_system_properties";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply changes the in-memory values at once and writes the file in the background, so a
        // read right after sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getIntProperty(Context context, String key, int defaultValue) {
        // SharedPreferences.getInt throws ClassCastException when the key holds a value that is
        // not an int, for example one stored with putString.
        return prefs(context).getInt(key, defaultValue);
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
