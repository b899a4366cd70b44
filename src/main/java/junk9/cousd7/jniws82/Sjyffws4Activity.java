/*
 * Activity that only inflates its layout on creation; its five static methods each return a fixed
 * constant, so combineValues, toStamp, computeStamp and findOffset never vary with their arguments
 * and checkFactor is false for every factor.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjyffws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_sjyffws4);
    }

    public static int combineValues(long first, long second, double value, long third) {
        return 1955343592;
    }

    public static long toStamp(float factor) {
        return -685633045301498967L;
    }

    public static long computeStamp(boolean first, boolean second, double value, boolean third) {
        return -6737819209799905008L;
    }

    public static int findOffset(long start, String label, long end) {
        return -105622768;
    }

    public static boolean checkFactor(float factor) {
        return false;
    }

}
