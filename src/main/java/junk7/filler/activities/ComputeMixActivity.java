/*
 * Calls computeMix on two literal floats before setting the layout. The static helpers return
 * fixed results: isLocked is false and isFinished is true for all inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.80093986F, 0.5655818F);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_ksqghs12);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isFinished(double d, long j) {
        return true;
    }

    /**
     * Yields the same float even for NaN or infinite inputs, since neither argument is read.
     */
    public static float computeMix(float f, float f2) {
        return 0.85715324F;
    }
}
