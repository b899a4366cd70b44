/*
 * Shows one screen. onCreate calls computeFloat with a fixed long, discards the result, and then
 * sets the content view. The helpers either return constants or have empty bodies, whatever their
 * inputs.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvlcvfhn4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-526885952497527598L);
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_wvlcvfhn4);
    }

    /**
     * Has an empty body, so no shift is applied to value.
     */
    public static void applyShift(long value, int shift) {
}

    /**
     * Returns a fixed long without reading the strings, so null arguments are accepted.
     */
    public static long computeLong(long value, String first, String second) {
        return -2350417865671569791L;
    }

    public static double computeDouble(long value, int count, float scale, boolean enabled) {
        return 0.5998708600079283;
    }

    /**
     * Has an empty body.
     */
    public static void applyStep(int step, long value) {
}

    public static float computeFloat(long value) {
        return 0.42692506F;
    }
}
