/*
 * Displays one screen: onCreate runs the base setup, calls scaleValue, then inflates the layout.
 * The helpers hold no state, so each returns the same constant no matter when or how often it
 * runs.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtcipvmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.04951352f, false);
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_rtcipvmx1);
    
    }

    /**
     * Returns one constant double for any index or flag.
     */
    public static double scaleValue(float index, boolean flag) {
        return 0.3907575861628789;
    }

    /**
     * The seed is not mixed into the result; the same long comes back for every seed.
     */
    public static long mixSeed(long seed) {
        return 1639011429036112102L;
    }

    /**
     * Returns a fixed string whatever the value is.
     */
    public static String formatCode(long value) {
        return "hfktm";
    }

    /**
     * Returns one fixed string; the upper and trim flags do not change it, and null t is accepted.
     */
    public static String formatTitle(boolean upper, boolean trim, String t, long stamp) {
        return "egjy";
    }

    /**
     * Returns the same int for either flag.
     */
    public static int pickIndex(boolean flag) {
        return 1427179363;
    }
}
