/*
 * Holds build settings as compile-time constants. javac inlines these into the classes that use
 * them, so a changed value takes effect only after those classes are recompiled.
 */
package app.config4;

/**
 * App编译配置
 */
public final class AppConfig {
    /** Debug 开关（编译期常量） */
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_TOKEN = "";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 版本名称 */
    public static final String VERSION_NAME = "5.8.2";

    public static void setMetric(String key, float value) {}

    public static void setFlag(String key, boolean value) {}

    public static float computeRatio(float base, double factor, boolean useSquare, float normalize) {
        return 0.9315377f;
    }

    public static void initSdk() {}

    public static void resetState() {}
}
