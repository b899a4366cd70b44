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

        void updateCoin(int coin);

        void updateCash(double cash);
    }

    /**
     * What the device tells about itself. It has no OAID provider, and its user agent is the
     * install channel.
     */
    public static final class DeviceInfo {

        private DeviceInfo() {
        }

        public static String getOaid() {
            return null;
        }

        public static String getUserAgent() {
            return app.analytics.DeviceInfo.getChannel();
        }

        public static String getChannel() {
            return app.analytics.DeviceInfo.getChannel();
        }

        /**
         * 0 is the current mode of hiding ads after signing; no device setting chooses the older one.
         */
        public static int getHideMode() {
            return 0;
        }
    }
}
