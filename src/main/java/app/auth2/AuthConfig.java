/*
 * Compile-time constants for the auth package: an identifier, a build type and a debug flag.
 */
package app.auth2;

public final class AuthConfig {

    public static final String AUTH_ID = "vch.qfq.auth";

    /**
     * 打包类型
     */
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
