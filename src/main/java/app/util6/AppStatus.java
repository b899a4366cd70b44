package app.util6;

import adsdk.AdManager2;

/**
 * Ad state of the app: flagged while the server-side bidding config is in force, when the ad
 * slots carry their own bid instead of a fixed platform id.
 */
public class AppStatus {

    public static boolean isFlagged() {
        return AdManager2.getInstance().getBidConfig() != null;
    }
}
