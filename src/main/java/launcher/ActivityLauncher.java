package launcher;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import com.app.client.sdk.support.result.ResultFragment;

/**
 * Starts an activity for a result from any activity: a headless ResultFragment added to the
 * activity receives the result and hands it to the callback.
 */
public final class ActivityLauncher {
    private static final String TAG = "launcher.ResultFragment";
    private static int nextRequestCode = 0x100;

    private ActivityLauncher() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        int requestCode = nextRequestCode++ & 0xFFFF;
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}
