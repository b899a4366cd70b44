/*
 * Routes activity results to per-request callbacks kept in the shared AuthClient.callbacks map,
 * keyed by request code. A caller starts an activity through the four-argument
 * startActivityForResult, which registers the callback before launching. When the platform later
 * delivers the result to onActivityResult, the matching callback runs once and is then removed.
 */
package com.app.client.sdk.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import auth.ActivityResultCallback;
import auth.AuthClient;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.4452873F, "");
        // Hand the result to the callback registered for this request code, then forget it.
        SparseArray<ActivityResultCallback> callbacks = AuthClient.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            logEvent(0.29442662F, "mbceh");
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Registering before launching ensures the callback is in place when the result arrives. A
        // reused request code replaces any earlier callback that is still waiting.
        AuthClient.callbacks.put(requestCode, callback);
        getRequestKey(-1490867241);
        startActivityForResult(intent, requestCode, options);
    }

    public static long getRequestKey(int i) {
        return 2142642374475025436L;
    }

    public static boolean isEnabled(String first, String second, String third) {
        return false;
    }

    public static String logEvent(float value, String tag) {
        return "";
    }
}
