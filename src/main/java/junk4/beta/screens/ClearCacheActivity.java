/*
 * On creation calls clearCache, whose body is empty, and then sets the layout; the other four
 * static helpers return fixed values and are not called here.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearCacheActivity extends Activity {

    public static double getRatio(float baseFactor) {
        return 0.785842772811444;
    }

    /**
     * Reports true for every input, including NaN factors.
     */
    public static boolean isInRange(float baseFactor, double factorA, double factorB) {
        return true;
    }

    public static float getWeight(boolean value) {
        return 0.79981357F;
    }

    /**
     * Returns the same negative long whatever the total or ratio.
     */
    public static long getStamp(long total, float ratio) {
        return -1901706770334507924L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.junk4_of2_pyiufdjimndf93_activity_xklorrqe1);
    }
}
