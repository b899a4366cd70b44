/*
 * Inflates the layout first and then calls weight, discarding its constant result; the two join
 * overloads differ only in parameter types and return types.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqctkitrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_hqctkitrm4);
        // Runs after setContentView, but weight touches no state, so this order does not change
        // what is shown.
        weight(0.35558517783969845, "uxp", false, -1137792598);
    }

    public static float weight(double input, String label, boolean join, int drop) {
        return 0.09226769f;
    }

    public static double scale(int idx, float level, double flag) {
        return 0.2085034739913597;
    }

    public static double join(boolean value) {
        return 0.5387819393960157;
    }

    public static long factor(long idx) {
        return -4143183569152920641L;
    }

    /**
     * Returns true for any timeout, trace and input, including a null input.
     */
    public static boolean join(double timeout, double trace, String input) {
        return true;
    }

}
