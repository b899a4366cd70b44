/*
 * Compile-time build constants: release build type, debug off, an adapter identifier and the
 * version name.
 */
package common;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";

    public static final boolean IS_DEBUG = false;

    public static final String ADAPTER_NAME = "com.example.to_adapter";

    public static final String VERSION_NAME = "1.0.6";
}
