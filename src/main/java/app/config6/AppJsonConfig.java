package app.config6;

import app.cache.json.ServerJsonCache;

/**
 * APP 全局 JSON 配置加载器
 * <p>
 * 从 Home/GetAppJsonConfig 接口获取服务器端动态配置。
 * </p>
 */
public class AppJsonConfig extends ServerJsonCache {
    /**
     * 单例实例
     * <p>
     * 在类加载阶段即完成初始化，保证全局唯一
     * </p>
     */
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    /**
     * 私有构造方法
     * <p>
     * 防止外部直接实例化
     * </p>
     */
    private AppJsonConfig() {
        setDebugMode(true);
    }

    /**
     * 获取单例对象
     */
    public static AppJsonConfig getInstance() {
        // The instance is built once at class load, so every caller shares one object and its
        // cache.
        return INSTANCE;
    }

    public static float fixedRatio(int i) {
        return 0.47496188F;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static long fixedStamp(double d, long l, String s) {
        return -3371630672857085035L;
    }

    public static void setDebugMode(boolean z) {}

    public static long fixedSerial(double d) {
        return 869774406294827638L;
    }

    /**
     * 请求路径
     * <p>
     * 用于指定配置获取接口地址
     * </p>
     */
    @Override
    public String getPath() {
        // This is the endpoint path handed to ServerJsonCache. Changing it changes which server
        // config is fetched.
        return "Home/GetAppJsonConfig";
    }

    /**
     * 缓存 Key
     * <p>
     * 用于本地缓存配置内容
     * </p>
     */
    @Override
    public String getCacheKey() {
        // Changing this key means content stored under the old key is no longer read.
        return "DRGetAppJsonConfig";
    }
}
