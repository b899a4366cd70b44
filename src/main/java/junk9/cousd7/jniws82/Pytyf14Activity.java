/*
 * Activity that inflates its layout and then calls checkPair; every static method returns a fixed
 * constant, so checkPair is false and isReady true in every case, and formatValues gives the same
 * String for any values.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pytyf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_pytyf14);
        checkPair("gmn", true, 0.9814355F, false);
    }

    public static long computeStamp(float factor, String label, int count) {
        return 2303712496232761807L;
    }

    public static boolean checkPair(String label, boolean first, float factor, boolean second) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatValues(float factor, double value, boolean flag, long stamp) {
        return "sognyhhh";
    }

}
