/*
 * Activity whose onCreate invokes getOffset with a fixed flag and delta, then inflates its layout.
 * The static helpers only return constants, so their results never depend on the values passed in.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdlvr16Activity extends Activity {

    public static long getOffset(boolean enabled, long delta) {
        return -220244585225384485L;
    }

    public static float adjustGain(float gain, String kind) {
        return 0.5149946F;
    }

    public static float readWeight(long delta) {
        return 0.7053568F;
    }

    public static boolean hasUpdates() {
        return false;
    }

    public static double estimateRate(double value, int offset) {
        return 0.17190945289136295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false and a large delta makes no difference, because getOffset returns the same
        // negative literal for any input.
        getOffset(false, 2855086130107360180L);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_dhdlvr16);
    }
}
