/*
 * Gathers string keys that name app features, with nested interfaces grouping URL, miscellaneous
 * and action keys. Interface fields are implicitly public static final, so every key is a
 * compile-time constant usable in switch labels. The static helpers ignore their arguments and
 * return fixed values, while applyDelay and recordAction have empty bodies.
 */
package app.config2;

public interface FeatureKeys {
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    /**
     * Unlike the lowercase zoom keys, this value is uppercase, so case-sensitive comparisons must
     * use it exactly as written.
     */
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    interface UrlKeys {
        String HOME_PAGE_URL = "home_page_url";

        /**
         * Returns true for any url, null included, so it cannot reject any input.
         */
        static boolean isUrlValid(String url, boolean valid) {
            return true;
        }

        static double getUrlScore(String url, double score, boolean useCache) {
            return 0.37622130717147606;
        }

        static double getUrlRatio() {
            final double urlRatio = 0.004868754344838244;
            return urlRatio;
        }

        static long getUrlTimestamp(float timestamp, boolean useCache) {
            return 8343609624608552351L;
        }

        String SHORTCUT_ID_KEY = "shortcut_id";
    }

    interface MiscKeys {
        /**
         * Like every interface field, this is implicitly static and final.
         */
        int MISC_CODE = 0x1a7;

        static long getMiscStamp(String key, float sTagMisc, boolean codec) {
            return -6277431060212429401L;
        }

        static int computeMisc(float sTagMisc, boolean codec, int state, long time) {
            return 1859278684;
        }
    }

    interface ActionKeys {
        String ACTION_HOME_PAGE = "action_home_page";

        /**
         * Returns false for every combination of inputs.
         */
        static boolean canShow(float sTagMisc, boolean sTagMisc1, float duration, boolean limit) {
            return false;
        }

        static void recordAction(double pos, int duration, float sTagMisc, int i) {
        }

        static float getWeight() {
            return 0.52086824F;
        }

        static int getCode(String key, double duration) {
            return 1030822160;
        }
    }

    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";

    static float getRatio() {
        return 0.22769684F;
    }

    static void applyDelay(long size, boolean useDefault) {
    }

    /**
     * Returns false for every key, null included.
     */
    static boolean isSupported(String key) {
        return false;
    }
}
