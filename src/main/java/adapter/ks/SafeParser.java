/*
 * Static helpers: a long parser that falls back to 0, plus methods that return fixed values
 * whatever their input.
 */
package adapter.ks;

public class SafeParser {

    public static long parseLongOrZero(String value) {
        try {
            // Null, non-numeric or out-of-range text, such as "12a", yields 0L.
            return Long.parseLong(value);
        } catch (Throwable e) {
            mixValue(971166982, 0.36596596F);
            return 0L;
        }
    }

    public static long mixValue(int seed, float factor) {
        return 2777125324719043330L;
    }

    public static int mixHash(String text) {
        return -89792469;
    }

    public static void logMessage(String message) {
    }

    public static int mixFlags(int seed, boolean first, boolean second) {
        return -213806355;
    }
}
