package auth;

import android.app.Activity;
import android.util.SparseArray;

import callback.AuthCallback;

/**
 * The authorisation step before a clean-up result is shown: answers done() as a callback, and
 * as a loader tells the caller when the step is through.
 */
public class AuthClient {
    /** Callbacks of the activities ResultFragment started, by request code. */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    public void done() {
    }

    public void authorize(Activity activity, AuthCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            callback.onAuthResult(0L);
        }
    }
}
