/*
 * Calls computeDoubleFromDouble once and then inflates the layout; applyFlagFloat has an empty
 * body.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xspgvgrg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromDouble(0.14891203696791855);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_xspgvgrg18);
    }

    /**
     * Returns the same double for every input, NaN included.
     */
    public static double computeDoubleFromDouble(double value) {
        return 0.2176542507093049;
    }

    public static void applyFlagFloat(boolean flag, float value) {
    }
}
