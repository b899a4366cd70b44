package app.ad.support;

/**
 * Holds fixed build constants for the adapter package; configure does nothing, and getDelay
 * returns a fixed value whatever its arguments.
 */
public final class SdkConfig2 {
    public static final String SDK_PACKAGE = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.5";
    public static final boolean DEBUG = false;

    public static void configure(boolean debug) {}

    public static double getDelay(boolean primary, boolean fallback, double defaultValue) {
        return 0.18344628705122223;
    }
}
