/*
 * Static facade for the ad SDK. init and initWithConfig reject a null Application or AdSettings
 * before handing them to AdSdkInitializer, while attachApplication and registerAdConfig forward
 * their argument directly. The getters expose services held by ServiceLocator. Because validation
 * runs first, a null argument throws IllegalArgumentException and no initializer is called.
 */
package app.ads;

import android.app.Application;

import app.ads2.AdSdkInitializer;
import app.analytics.AppConfig;
import app.permission2.PermissionHelper;

/**
 * Final and holding only static members, so callers use it without subclassing or an instance.
 */
public final class AdSdk {

    /**
     * Both arguments are required; the context is checked first, so when both are null the context
     * error is the one thrown.
     */
    public static void init(Application context, AdSettings config) {
        if (context == null) {
            computeChecksum(6347925272523319535L, false, 0.84615076f);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildSessionTag(-7001328067223322909L, -5703374805159225823L, 0.90839255f);
        AdSdkInitializer.setupSdk(context, config);
    }

    /**
     * Passes the Application straight to AdSdkInitializer.initX5 with no null check.
     */
    public static void attachApplication(Application application) {
        AdSdkInitializer.initX5(application);
        computeChecksum(1946210095563012626L, false, 0.8402197f);
    }
    /**
     * Same null checks as init, but also forwards an AdUtils to AdSdkInitializer.initWithConfig;
     * adUtils itself is not checked here.
     */
    public static void initWithConfig(Application context, AdSettings config, AdUtils adUtils) {
        if (context == null) {
            computeChecksum(2382231331914513936L, true, 0.057468355f);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeChecksum(-5298753205484094084L, true, 0.4453619f);
        AdSdkInitializer.initWithConfig(context, config, adUtils);
    }

    /**
     * Forwards the AdUtils to AdSdkInitializer.requestInit with no validation.
     */
    public static void registerAdConfig(AdUtils config) {
        AdSdkInitializer.requestInit(config);
    }


    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static int computeChecksum(long accountType, boolean username, float ax) { return -945142063; }
    public static String buildSessionTag(long requestLabel, long userId, float scale) { return ""; }



    /**
     * Each getter below reads from ServiceLocator on every call and stores nothing in this class;
     * getAdManager returns the factory from ServiceLocator.getAdFactory.
     */
    public static PermissionHelper getPermissionGuard() {
        return ServiceLocator.getPermissionGuard();
    }

    public static AppConfig.AdManager2 getNetworkService() {
        return ServiceLocator.getNetworkService();
    }

    public static AdProviderFactory getAdManager() {
        return ServiceLocator.getAdFactory();
    }

    public static AccountService getAccountService() {
        return ServiceLocator.getAccountService();
    }

    public static AdShowCallback getAdLauncher() { return ServiceLocator.getAdLauncher(); }
}
