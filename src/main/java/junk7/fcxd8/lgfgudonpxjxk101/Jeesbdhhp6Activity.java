/*
 * Displays one screen: onCreate runs the base setup, calls startScan, then inflates the layout.
 * The helpers keep no state between calls.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeesbdhhp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(true, 0.005118251f, -2660657247186448924L);
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_jeesbdhhp6);
    
    }

    /**
     * Returns a fixed float without parsing value, so null or non-numeric text raises no error.
     */
    public static float parseValue(String value) {
        return 0.2526387f;
    }

    /**
     * The body is empty, so no scan starts for any arguments.
     */
    public static void startScan(boolean flag, float n, long r) {
    }

    /**
     * Returns one constant int for every value and flag.
     */
    public static int getMode(int value, boolean flag) {
        return 1257270785;
    }
}
