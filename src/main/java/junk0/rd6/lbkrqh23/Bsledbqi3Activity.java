/*
 * Shows its layout after a scaleValue call whose result is dropped; each static method ignores its
 * arguments and touches no shared state.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsledbqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.09067490053171856, false, 0.9557633855596291);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_bsledbqi3);
    }
    /**
     * Returns the same double whether invert is true or false, so base and multiplier have no
     * bearing on the value.
     */
    public static double scaleValue(double base, boolean invert, double multiplier) {
        return 0.02651695902477358;
    }

    public static double weigh(String label, double ratio, int limit) {
        return 0.7629528616268157;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void adjust(float factor, double ratio, int limit) {

    }
}
