/*
 * Static helpers that ignore their arguments and return fixed values: false, and a constant ratio.
 */
package adapter.ks;

public final class FlagUtil {
    private FlagUtil() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio(int i, long l, float f, float f1) {
        return 0.38828814F;
    }
}
