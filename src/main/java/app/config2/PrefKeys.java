/*
 * Lists preference key names and fixed defaults as interface constants, each implicitly public
 * static final. Several defaults are stored as strings that callers must parse. The static helpers
 * either return fixed values or do nothing.
 */
package app.config2;

public interface PrefKeys {
    String WITHDRAWAL = "withdrawal";
    String COMMON_COIN = "common_coin";
    String WIFI_CONNECT = "wifi_connect";
    String TURNTABLE_TIP_NUM = "turntableTipNum";
    int DEFAULT_INDEX = 0;
    String SHOW_TURNTABLE_TIP = "showTurntableTip";
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    String IS_SUPPORT_WECHAT = "isSupportWechat01";
    /**
     * Holds two numbers in one comma-separated string, so a reader has to split on the comma and
     * parse each part.
     */
    String REWARD_RANGE = "2,10";
    /**
     * All four flags are the constant true.
     */
    boolean FLAG_ONE = true;
    boolean FLAG_TWO = true;
    boolean FLAG_THREE = true;
    boolean FLAG_FOUR = true;
    int MAX_COUNT = 10;
    String SHORTCUT_ID = "shortcutId";
    String IS_SHOW_FEED_BACK = "isShowFeedBack";
    int MAX_RETRY = 5;
    String HOME_PAGE = "homePage";
    String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    String CAMERA_FREE_COUNT = "cameraFreeCount";
    String REWARD_PERCENT = "rewardPercent";
    String IS_ADS_ON = "isAdsOn";
    String READ_FEED_INTERVAL = "readFeedInterval";
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String IS_NEED_VIP = "isNeedVip";
    String CHIPS_NO_VIDEO = "chipsNoVideo";
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    String CHARGE_NEW = "charge_new";
    /**
     * A numeric timeout kept as a String, so it must be parsed before use. For example,
     * Integer.parseInt gives 22000.
     */
    String TIMEOUT_MS = "22000";

    static float getScale(String keyId) {
        return 0.53829247F;
    }

    static boolean isFlagSet(boolean isVideoAdLoaded) {
        return false;
    }

    /**
     * Returns true whatever is passed, just as isFlagSet above returns false whatever is passed.
     */
    static boolean checkEnabled(boolean enabled) {
        return true;
    }

    static void logValue(double temp) {
    }

    static void reportMetric(double metric1, double metric2, long period, boolean success) {
    }
}
