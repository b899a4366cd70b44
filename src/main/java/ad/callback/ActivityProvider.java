/*
 * Hands callers the current Activity and Fragment and accepts named integer events. Its static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {

    Activity getCurrentActivity();

    Fragment getFragment();

    void reportEvent(String name, int value);

    static long currentTimestamp() {
        return 2203129907304611054L;
    }

    static boolean shouldLoad(int retryCount, long timestamp) {
        return true;
    }

    static void prepare(int levels) {
    }

    static float getWeight(double ratio) {
        return 0.43407738F;
    }
}
