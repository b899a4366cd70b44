package app.core;

public final class BuildConfig {

    public static final boolean TRACE_ENABLED = false;

    public static final boolean LOG_ENABLED = true;

    public static final String APP_ID = "vipc.tool.clean";

    public static final String BUILD_TYPE = "release";

}
