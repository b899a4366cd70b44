package app.adconfig;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.cache3.AppInitializer2;
import app.login.SdkLoginManager;
import app.splash.PrivacyActivity;

/**
 * Starts the SDK behind the privacy consent.
 */
public class SdkInitHelper {

    /**
     * True while the SDK has not started, so the caller waits: with the consent given the start
     * is begun (as the application does on a start after the consent), without it an activity
     * asks for it.
     */
    public static boolean tryInitSdk(Context context) {
        if (SdkLoginManager.getInstance().isInitialized()) {
            return false;
        }
        if (PrivacyActivity.isPrivacyShown(context)) {
            Application application = (Application) context.getApplicationContext();
            AppInitializer2.init(application);
            SdkLoginManager.getInstance().initSdk(application);
        } else if (context instanceof Activity) {
            PrivacyActivity.checkOrShowPrivacy((Activity) context);
        }
        return true;
    }

    /**
     * Shows the privacy screen unless the consent is given; its answer goes back to the activity.
     */
    public static void requestPrivacyConsent(Activity activity) {
        PrivacyActivity.checkOrShowPrivacy(activity);
    }
}
