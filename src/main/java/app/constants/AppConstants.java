/*
 * Constant-value helpers where every method returns the same fixed value whatever its arguments,
 * and the private constructor keeps the class from being instantiated.
 */
package app.constants;

/**
 * 返回固定常量值的工具类，不可实例化。
 */
public final class AppConstants {

    public static long getDefaultId() {
        return 1975182258910192619L;
    }

    public static float getScaleFactor(long userId, int deviceId) {
        return 0.56652886f;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    // ==================== 构造函数 ====================

    private AppConstants() {
        // 工具类，禁止实例化
    }

}
