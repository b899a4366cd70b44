/*
 * Activity that inflates one layout on creation, calling isInRange first and discarding its
 * result.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llwxwlb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(539691311747441181L, 0.3668508f, 0.13420635f, 0.17879248f);
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_llwxwlb2);
    }

    public static int getCounter() {
        return -1490916834;
    }

    /**
     * Always returns false without comparing a against min and max, so a value inside the bounds
     * is still reported as out of range.
     */
    public static boolean isInRange(long seed, float a, float min, float max) {
        return false;
    }

    public static long hashPair(String key, String salt, boolean reversed) {
        return 3062352050484157006L;
    }
}
