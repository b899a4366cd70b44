package app.analytics;

import app.ad.model2.AppConfig;

/**
 * Finds the ad service the application registered at start. Until one is registered, there is no
 * ad service: nothing is ready or enabled and there is no config.
 */
public class AdServiceLocator {

    /**
     * State of the ad SDK and of the user's session with it.
     */
    public interface AdService {
        /** The SDK is initialised and the user logged in. */
        boolean isReady();

        /** Ads are turned on for this user. */
        boolean isEnabled();

        boolean isLoggedIn();

        /** The app must not start the SDK. */
        boolean isBlocked();

        /** Only the default navigation applies, with no channel matching. */
        boolean isLocalOnly();

        /** The app config the backend sent with the ad config, or null. */
        AppConfig getAppConfig();

        default boolean isAdEnabled() {
            return isEnabled();
        }

        default boolean isAppOpen() {
            return isEnabled();
        }

        default AppConfig getTemplateInfo() {
            return getAppConfig();
        }
    }

    private static final AdServiceLocator INSTANCE = new AdServiceLocator();

    private static final AdService NONE = new AdService() {
        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public boolean isLoggedIn() {
            return false;
        }

        @Override
        public boolean isBlocked() {
            return false;
        }

        @Override
        public boolean isLocalOnly() {
            return false;
        }

        @Override
        public AppConfig getAppConfig() {
            return null;
        }
    };

    private static AdService service = NONE;

    public static AdServiceLocator getInstance() {
        return INSTANCE;
    }

    public static void register(AdService adService) {
        service = adService == null ? NONE : adService;
    }

    public static AdService getManager() {
        return service;
    }

    public static AdService manager() {
        return service;
    }

    public boolean isReady() {
        return service.isReady();
    }

    public boolean isEnabled() {
        return service.isEnabled();
    }

    public boolean isAvailable() {
        return service.isLoggedIn();
    }

    public boolean isLoaded() {
        return service.isAppOpen();
    }

    public boolean isAppOpenAdShowing() {
        return service.isAppOpen();
    }
}
