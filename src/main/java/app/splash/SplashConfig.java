/*
 * Holds the settings of the splash-ad flow as a mutable bean: tip texts, a retry count, the load
 * timeout, the maximum background time and several feature flags, each with a getter and setter.
 * SplashManager keeps one instance, taken from JSON saved in preferences or from initWithConfig.
 * While it loads ads and handles returns to the foreground, it reads the cache flag, load timeout,
 * timeout-support flag, maximum timeout and splash activity class from that instance.
 */
package app.splash;

import android.app.Activity;

import app.callback.ResultHandler;

/**
 * Field defaults come from the initializers, so a config built with either constructor starts with
 * caching off, timeout support on, a 30000 ms maximum timeout and agreement required.
 */
public class SplashConfig {

    private boolean shouldCache = false;//是否读取缓存
    /**
     * When false, SplashManager.isTimeoutExceeded returns false however long the app stayed in the
     * background, so a return to the foreground never starts a background splash.
     */
    private boolean supportTimeoutStarted = true;//支持超时
    private ResultHandler intercept;
    private Class<? extends Activity> splashActivity;
    private int autoRetryTimes;//加载失败后的自动重试次数
    private String loadSplashTips;//开屏加载过程中的提示
    private String loadSplashErrorTips;//开屏加载出错时的提示
    private String reloadSplashTips;//重新加载开屏的提示
    /**
     * Milliseconds; SplashManager.getLoadTimeout uses it only when it is above 0, so the default 0
     * gives a 15000 ms load timer.
     */
    private long loadSplashTimeout;
    /**
     * Milliseconds, compared with the background time in nanoseconds divided by 1,000,000; with
     * 30000, a return after 31 s starts a splash and one after 29 s does not.
     */
    private long maxTimeout = 30 * 1000;//最大超时时间（默认：30秒）
    //切到后台时记录时间，切回前台时超过这个时间才加载开屏广告
    private boolean mustAgreeProtocol = true;//是否必须同意协议
    private String phonePermissionTips;//设置获取手机设备权限的提示
    private String storagePermissionTips;//设置访问手机存储权限的提示
    private boolean isOriginalLogicLoadSplash;//是否使用原始逻辑加载开屏广告
    private boolean showAppNameInSplashBottom;//是否在开屏界面底部显示APP名称，默认false，不显示

    /**
     * SplashManager.loadConfig falls back to this constructor when it has neither a saved config
     * nor a passed one.
     */
    public SplashConfig() {
        recordFlagChange(true, 1661278134, 2029247963, 0.5968242316864405);
    }

    /**
     * @param loadSplashTips      加载中的提示
     * @param reloadSplashTips    重新加载的提示
     * @param loadSplashErrorTips 加载失败的提示
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordIntChange(1318763963);
        recordChange(1287537299, 1621356438, false);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordChange(-874954975, -388079, false);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        recordBooleanChange(-611083065, true);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordBooleanChange(1948320211, true);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordLongChange(7532942309470330735L);
    }

    /**
     * A null class falls back to DefaultSplashActivity, so SplashManager.startSplash always has a
     * target for its explicit intent.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordIntChange(1903709486);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Read in SplashManager.loadSplash and passed as the last argument of showSplash; before any
     * config exists the manager uses false.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordLongChange(-4572114055984239988L);
    }

    public ResultHandler getIntercept() {
        return intercept;
    }

    public void setIntercept(ResultHandler intercept) {
        this.intercept = intercept;
        recordChange(58629589, -626439749, true);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordFlagChange(true, 967463955, 540967481, 0.8800268149374806);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * The check is a strict greater-than on whole milliseconds, so 0 makes any background stay of
     * at least 1 ms count as exceeded.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        recordLongChange(7863217565263542208L);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordFlagChange(true, -494503431, -245002081, 0.3657789797044134);
    }

    public static void recordLongChange(long value) {
    }

    public static double recordChange(int first, int second, boolean flag) {
        return 0.0008919339952857541;
    }

    public static boolean recordFlagChange(boolean flag, int first, int second, double value) {
        return true;
    }

    public static boolean recordIntChange(int value) {
        return false;
    }

    public static void recordBooleanChange(int value, boolean flag) {
    }

}
