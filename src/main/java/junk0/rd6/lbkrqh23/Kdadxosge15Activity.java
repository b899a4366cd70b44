/*
 * Calls ready, which always returns true, and then sets its layout. The value is not checked, so
 * layout setup does not depend on it. nudge and pulse have empty bodies, while spread and basis
 * return fixed numbers.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdadxosge15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ready();
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_kdadxosge15);
    }
    public static void nudge(long stamp, float ratio, int limit, float threshold) {

    }

    public static int spread(long seed, double ratio) {
        return -489893492;
    }

    /**
     * Leaves no trace: both flags and both numbers are ignored.
     */
    public static void pulse(boolean verbose, double ratio, boolean debug, float factor) {

    }

    public static long basis() {
        return -4387918343603727788L;
    }

    public static boolean ready() {
        return true;
    }
}
