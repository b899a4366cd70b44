/*
 * Holds fixed identifiers and build flags for a chart library, plus static lookups that each
 * return a constant and ignore their arguments.
 */
package app.chart;

public final class ChartConfig {
    public static final String LIBRARY_ID = "vch.qqf.lib_chart";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static float getScaleFactor() {
        return 0.6365814F;
    }

    public static boolean isSupported(String feature, double level) {
        return false;
    }

    public static long getSeed(int index) {
        return -1721163832600852844L;
    }
}
