/*
 * Sets up an Android screen: onCreate calls one static helper, then inflates the screen's layout.
 * Each static helper ignores its arguments and holds no state.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfsspl16Activity extends Activity {
    /**
     * Returns true for every argument combination, NaN included.
     */
    public static boolean checkThreshold(double v1, double v2, boolean v3, boolean v4) {
        return true;
    }


    public static double computeRatio(float v1, double v2, int v3, boolean v4) {
        return 0.7866253846129773;
    }


    public static void applyLabelStyle(String v1, float v2, int v3, int v4) {
    }


    public static void scheduleTick(long v1, String v2, long v3, float v4) {
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout exists, so it cannot touch any views.
        checkThreshold(0.9947026820404287, 0.0972945369469318, true, true);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_yfsspl16);
    }
}
