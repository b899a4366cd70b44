/*
 * Activity that inflates its layout and then calls involveKey; every static method returns a fixed
 * value, so checkFlag is true and matchEntry false for any input, and compareValues gives the same
 * int for every pair.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrlxym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_bmrlxym0);
        involveKey("ysyjo", "vabdcvs", 0.5132541F, "jstbcvmps");
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static long involveKey(String first, String second, float factor, String third) {
        return -1920512189486869296L;
    }

    public static boolean matchEntry(double value, String label, float factor, boolean flag) {
        return false;
    }

    public static int compareValues(double first, double second) {
        return -1203753239;
    }

}
