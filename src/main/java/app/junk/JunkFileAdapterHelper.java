/*
 * Static helpers that ignore every argument: isSameState always returns true, and each other
 * method returns one fixed number. None of them depends on input or shared state.
 */
package app.junk;

public class JunkFileAdapterHelper {

    public static boolean isSameState(final int tempTps, boolean isLowDiff, int GlobalConfig) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.5976519155680237;
    }

    public static double scaleValue(double time) {
        return 0.5812222616259025;
    }

    public static long hashKey(String key) {
        return -2322676917383621380L;
    }

    public static long hashSeed(final String MAX_COUNT) {
        return -2969370125944276380L;
    }
}
