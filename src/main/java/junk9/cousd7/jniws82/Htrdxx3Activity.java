/*
 * Activity that calls buildStamp before inflating its layout; all four static methods return fixed
 * constants, so readStamp, computeStamp and toRatio give the same result for any arguments and
 * buildStamp's String is discarded.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htrdxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.381140500646835, 1005674033);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_htrdxx3);
    }

    public static long readStamp() {
        return -2076997799854740075L;
    }

    public static String buildStamp(double value, int count) {
        return "noclj";
    }

    public static long computeStamp(int start, boolean flag, int end, long stamp) {
        return -6509012706444518004L;
    }

    public static double toRatio(long stamp) {
        return 0.48690692970663085;
    }

}
