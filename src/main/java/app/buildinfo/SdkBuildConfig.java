/*
 * Build-time constants: debug and test flags are off, the build type is release, and a flavor and
 * an application id are fixed. The static helpers return literals or do nothing, regardless of
 * arguments.
 */
package app.buildinfo;

public final class SdkBuildConfig {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "3.9.4.4";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "qfq";
    public static final boolean IS_TEST = false;

    public static final String APP_ID = "vvrdb0.yaeyekb9.mhshrxlh2";

    public static String getChannel(int timeout) {
        return "addxwgcfl";
    }

    public static float getRatio(double amount, boolean isVip, long timeout, float name) {
        return 0.8157905F;
    }

    public static void reset(double factor, int size, float score) {}
}
