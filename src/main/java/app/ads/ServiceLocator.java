package app.ads;

import app.ad.guard.GuardManager;
import ads.splash.AdLauncher;
import app.ads2.AdProvider;
import app.analytics.AppConfig;
import app.network.AccountClient;
import app.network.HttpTransport;
import app.permission2.PermissionHelper;

/**
 * Holds the services AdSdk hands out. The network service is the app's HTTP transport, made on
 * first use; the permission guard is GuardManager, the ad factory AdProvider and the pop-up ad
 * launcher AdLauncher, the account service AccountClient.
 */
final class ServiceLocator {

    private static AppConfig.AdManager2 networkService;

    private static AdProviderFactory sharedHelper;

    private static AccountService accountService;

    private static AdShowCallback mediaHelper;

    private ServiceLocator() {
    }

    static synchronized AppConfig.AdManager2 getNetworkService() {
        if (networkService == null) {
            networkService = new HttpTransport();
        }
        return networkService;
    }

    static PermissionHelper getPermissionGuard() {
        return GuardManager.getInstance();
    }

    static synchronized AdProviderFactory getAdFactory() {
        if (sharedHelper == null) {
            sharedHelper = new AdProvider();
        }
        return sharedHelper;
    }

    static synchronized AccountService getAccountService() {
        if (accountService == null) {
            accountService = new AccountClient();
        }
        return accountService;
    }

    static synchronized AdShowCallback getAdLauncher() {
        if (mediaHelper == null) {
            mediaHelper = new AdLauncher();
        }
        return mediaHelper;
    }
}
