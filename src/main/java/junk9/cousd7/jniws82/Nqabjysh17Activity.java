/*
 * Activity that calls checkKey and then inflates its layout; every static method returns a fixed
 * constant, so checkFactor and checkEntry are true for any input.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqabjysh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkKey returns the same String whatever value or stamp it gets, and it is discarded
        // here.
        checkKey(0.8975409124579377, 1921203399774161876L);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_nqabjysh17);
    }

    public static long computeStamp(int count, String label) {
        return -8585660070729567563L;
    }

    public static String checkKey(double value, long stamp) {
        return "ntxik";
    }

    public static double adjustValue(String label, double value) {
        return 0.31845302056819946;
    }

    public static boolean checkFactor(float factor, int count) {
        return true;
    }

    public static boolean checkEntry(boolean flag, double value, long stamp) {
        return true;
    }

}
