/*
 * Computes a constant total and then inflates its layout; the two apply/reset helpers have empty
 * bodies, and the other two return fixed values whatever their arguments.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Librtxhmd4Activity extends Activity {

    public static void applyBounds(double origin, int mode, double span) {

    }

    public static void resetState() {

    }

    public static long computeTotal(double factor, float volume, long ticks, long quota) {
        return 6854643823973375918L;
    }

    public static double readDelta(int index) {
        return 0.2945441049468214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different numbers here would not change the returned total or the layout.
        computeTotal(0.875561117005717, 0.27999055f, 5389223798871252965L, -3213105839277916402L);
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_librtxhmd4);
    }
}
