/*
 * Calls buildStringFromDoubleFloat and then inflates the layout; of the four static helpers,
 * applyMix has an empty body and the rest return constants.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yijiwkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromDoubleFloat(0.4530364920430453, 0.9628152f);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_yijiwkb7);
    }

    /**
     * Returns a fixed double, and text is not read.
     */
    public static double computeDoubleFromMix(long value, double amount, String text) {
        return 0.8418809097043567;
    }

    /**
     * Both strings may be null, since the body does nothing.
     */
    public static void applyMix(float value, boolean flag, String text, String other) {
    }

    public static String buildStringFromDoubleFloat(double value, float amount) {
        return "ursqpplq";
    }

    public static int computeIntFromLong(long value) {
        return 765681374;
    }
}
