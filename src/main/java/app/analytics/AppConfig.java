package app.analytics;

import org.json.JSONObject;

/**
 * Services the app reaches through AdSdk.
 */
public final class AppConfig {

    private AppConfig() {
    }

    /**
     * Sends the app's backend requests and keeps the user's coin and cash balance.
     */
    public interface AdManager2 {
        void get(String baseUrl, String path, JSONObject params, app.analytics.AdManager2.ResponseListener listener);

        void post(String baseUrl, String path, JSONObject params, app.analytics.AdManager2.ResponseListener listener);

        void registerAdConfig(int coin);

        void updateCash(double cash);
    }
}
