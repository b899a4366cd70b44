/*
 * Holds fixed release-build constants for the common library. The two void methods have empty
 * bodies, and the two getters return the same value for any argument.
 */
package app.config2;

public final class CommonLibConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";

    public static void applyFlag(boolean isNeedVip) {
    }

    public static void configureWindow(int index, long duration) {
    }

    public static float getDensity(int state) {
        return 0.8069086F;
    }

    public static String getChannel( String channel) {
        return "jedpusv";
    }
}
