package app.config;

/**
 * Callback registered through DeviceInfo.registerCallback: told once the app's services are ready,
 * and asked whether a page's URL is taken over by the app (by default it is not).
 */
public class AdConfigStore {
    public void onReady() {
    }

    public boolean shouldOverrideFirst(String url) {
        return false;
    }

    public boolean shouldOverrideSecond(String url) {
        return false;
    }
}
