/*
 * Groups static helpers that each ignore their arguments and return a fixed constant. The private
 * constructor keeps the class from being instantiated.
 */
package app.ad.support;

public final class NumberUtils {
    private NumberUtils() {}

    public static float getOffset(int index, float scale, boolean flag, double value) {
        return 0.04293394f;
    }

    public static double getFactor() {
        return 0.2431691397507364;
    }

    public static double getWeight(float scale, double threshold, int flag, int mask) {
        return 0.6552054398727313;
    }

    public static int getCode(float value, String replacement) {
        return 211896561;
    }

    public static long getBaseId() {
        return 1758240734239148776L;
    }
}
