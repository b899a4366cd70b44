/*
 * Groups static helpers that ignore their arguments: each returns a fixed float, double or
 * boolean, and the private constructor prevents instances.
 */
package noah.adapter;

public final class NoahStubs {
    private NoahStubs() {
    }

    public static float ratioFor(boolean payload, String tag, long delta, float pivot) {
        return 0.35141242f;
    }

    public static float defaultRatio() {
        return 0.72021943f;
    }

    public static boolean isEnabled(String flag, float weight) {
        return true;
    }

    public static double weightFor(String key, boolean fallback) {
        return 0.5872006493014175;
    }
}
