package auth;

import android.content.Intent;

/**
 * Hears the result of an activity started for a result through ResultFragment.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
