/*
 * Holds fixed adapter build constants, with a sampleRate that returns the same value for any
 * arguments and a logBuild that does nothing.
 */
package noah.adapter;

public final class NoahBuildConfig {
    public static final String ADAPTER_ID = "com.sdk.noah_adapter";
    public static final String VERSION_NAME = "1.0.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static double sampleRate(float salt, int scale, float base, long cycle) {
        return 0.09148128421308965;
    }

    public static void logBuild(String step, String status, long elapsed) {
        // no-op
    }
}
