/*
 * Compile-time constants for the eventbus package: a build type, the EventBus Android package name
 * and a debug flag.
 */
package app.eventbus;

public final class EventBusConfig {

    public static final String BUILD_TYPE = "release";

    public static final String EVENTBUS_ANDROID_PACKAGE = "org.greenrobot.eventbus.android";

    public static final boolean DEBUG = false;
}
