/*
 * Sets a fixed layout on creation; the helpers return constants or do nothing, and onCreate calls
 * readRatio and discards the ratio.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwychpx20Activity extends Activity {
    public static void refreshCache() {
    }

    /**
     * key is not looked up and fallback is not returned; the result is the same double on every
     * call.
     */
    public static double readRatio(String key, int fallback) {
        return 0.7950824350058849d;
    }

    public static boolean hasOverflow(float value, int capacity, long used, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("ugcnqqab", 994601978);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_rwychpx20);
    }
}
