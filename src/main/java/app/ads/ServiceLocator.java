package app.ads;

import app.ad.guard.GuardManager;
import app.analytics.AppConfig;
import app.network.HttpTransport;
import app.permission2.PermissionHelper;

/**
 * Holds the services AdSdk hands out. The network service is the app's HTTP transport, made on
 * first use; the permission guard is GuardManager.
 */
final class ServiceLocator {

    private static AppConfig.AdManager2 storeHelper;

    private static AdProviderFactory sharedHelper;

    private static AccountService channelHelper;

    private static AdShowCallback mediaHelper;

    private ServiceLocator() {
    }

    static synchronized AppConfig.AdManager2 getStoreHelper() {
        if (storeHelper == null) {
            storeHelper = new HttpTransport();
        }
        return storeHelper;
    }

    static PermissionHelper getNetHelper() {
        return GuardManager.getInstance();
    }

    static AdProviderFactory getSharedHelper() {
        return sharedHelper;
    }

    static AccountService getChannelHelper() {
        return channelHelper;
    }

    static AdShowCallback getMediaHelper() {
        return mediaHelper;
    }
}
