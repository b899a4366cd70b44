/*
 * Inflates the layout and then calls isPending with literal arguments, ignoring the boolean it
 * returns. Each value-returning helper here returns a constant and reads none of its parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckPendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_qeyey3);
        isPending(0.27503473F, 1745096990942176235L, -1520432734);
    }

    public static long readDeadline(double d, double d2, long j, double d3) {
        return -1121254049939271709L;
    }

    /**
     * Gives false for every input, so a caller that branches on it always takes the false branch.
     */
    public static boolean isPending(float f, long j, int i) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}
