/*
 * Passes the Application to AdSdk, doing nothing when it is null.
 */
package app.cache3;

import android.app.Application;

import app.ads.AdSdk;

public class AppInitializer2 {

    public static void init(Application app) {
        if (app == null)
            return;
        AdSdk.attachApplication(app);
    }


    public static void no() {
    }
}
