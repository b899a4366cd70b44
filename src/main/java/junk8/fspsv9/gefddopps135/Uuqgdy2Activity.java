/*
 * Calls computeFloatFromMix once with fixed arguments and then inflates the layout.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuqgdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromMix(0.15540814f, 0.9690360419441204, 0.41426718698782683, "mqxjvwrylh");
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_uuqgdy2);
    }

    /**
     * Returns one float for all inputs, and text may be null since it is never read.
     */
    public static float computeFloatFromMix(float value, double first, double second, String text) {
        return 0.966605f;
    }
}
