/*
 * Guards ad display with one stopped flag. showAlert with showNow set turns the flag on and
 * launches the risk page. From then on, isLimited, isRestricted, isMuted and isSuspended all
 * answer true. Without showNow, showAlert only starts the other risk page and leaves the flag
 * alone. init stores the application context those pages are launched from and reports the current
 * state to an optional callback. The two permission methods hand straight to the platform's
 * runtime permission request.
 */
package app.ad.guard;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import adsdk.AdManager2;
import app.permission2.PermissionHelper;
import app.risk.warning.RiskWarningActivity;

/**
 * The ad risk guard that AdSdk.getPermissionGuard() hands out. A frequency limit that asks to stop at once
 * opens the risk warning page and holds back every further ad; a softer limit only opens the page.
 */
public class GuardManager implements PermissionHelper {

    private static final String TAG = "GuardManager";

    private static final GuardManager INSTANCE = new GuardManager();

    /**
     * Holds the application context from init. Until init gets a non-null context, showAlert falls
     * back to the ad manager's context.
     */
    private Context context;

    /**
     * Nothing in this class sets the flag back to false, so once stopped the guard stays stopped
     * for the life of the process.
     */
    private boolean stopped;

    public static GuardManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        init(context, null);
    }

    @Override
    public void init(Context context, PermissionCallback callback) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
        if (callback != null) {
            callback.onStateChanged(stopped ? PermissionCallback.STATE_DENIED : PermissionCallback.STATE_GRANTED);
        }
    }

    @Override
    public void showAlert(boolean showNow, String message, String detail) {
        Log.w(TAG, message + " " + detail);
        if (showNow) {
            stopped = true;
            RiskWarningActivity.launchRiskPage(context != null ? context : AdManager2.getInstance().getContext(), false, detail, 0);
        } else {
            RiskWarningActivity.startRiskPageTen(context != null ? context : AdManager2.getInstance().getContext());
        }
    }

    @Override
    public boolean isLimited(boolean fromMain) {
        return stopped;
    }

    @Override
    public boolean isRestricted() {
        return stopped;
    }

    @Override
    public boolean isMuted() {
        return stopped;
    }

    @Override
    public boolean isSuspended() {
        return stopped;
    }

    @Override
    public void requestPermission(Activity activity, String permission) {
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
    }

    @Override
    public void requestWithCallback(Activity activity, String permission, PermissionCallback callback) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onStateChanged(PermissionCallback.STATE_GRANTED);
        } else {
            requestPermission(activity, permission);
            // Reports unknown at once instead of waiting. The system dialog's answer is not passed
            // to this callback here.
            callback.onStateChanged(PermissionCallback.STATE_UNKNOWN);
        }
    }

    @Override
    public void dismiss() {
    }
}
