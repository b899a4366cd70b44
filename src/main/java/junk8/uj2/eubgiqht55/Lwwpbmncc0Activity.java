/*
 * Shows a screen whose layout is set first. onCreate then calls passes, a check that returns false
 * for every input. The five static helpers share no state, so their order does not matter.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwwpbmncc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_lwwpbmncc0);
        passes(0.26937402927199416, 7492278965393868728L, 0.7053202197657821, 1261469176);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns the same negative int for both flag values.
     */
    public static int priorityOf(boolean flag) {
        return -1162658204;
    }

    public static boolean passes(double first, long time, double second, int count) {
        return false;
    }

    /**
     * Returns a fixed float for any value, NaN included.
     */
    public static float ratio(double value) {
        return 0.13457042F;
    }

    public static void flush() {
    }
}
