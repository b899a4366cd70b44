/*
 * Activity that runs computeIndex before setting its layout; each of the three static helpers
 * returns a literal without reading its arguments.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boynlvqxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is computed and then dropped; the layout does not depend on it.
        computeIndex(0.23502317762626368);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_boynlvqxe7);
    }

    public static int computeIndex(double ratio) {
        return 573209940;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static double readRatio() {
        return 0.17476387085913836;
    }

}
