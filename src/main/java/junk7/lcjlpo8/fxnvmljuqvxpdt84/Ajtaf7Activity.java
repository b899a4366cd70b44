/*
 * Sets up one screen: onCreate runs the superclass setup, calls computeScale, then inflates its
 * layout. Both static helpers return constants without reading their arguments.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajtaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and the platform throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        computeScale("abvmg", 0.46483947600759057, true);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_ajtaf7);
    }

    /**
     * A null tag or a NaN ratio yields the same value, since no parameter is read.
     */
    public static float computeScale(String tag, double ratio, boolean flag) {
        return 0.70620924F;
    }

    public static int computeIndex(long seed, double ratio, String label, int offset) {
        return -1881715460;
    }
}
