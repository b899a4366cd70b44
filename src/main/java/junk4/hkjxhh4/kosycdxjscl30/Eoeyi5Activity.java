/*
 * Displays one screen whose onCreate sets its layout and then calls the empty setHighlight. The
 * other static helpers ignore their arguments and return fixed constants.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoeyi5Activity extends Activity {
    /**
     * Returns the same constant for any count, text or value.
     */
    public static double computeWeight(int count, String text, double value) {
        return 0.5175814406687067;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_eoeyi5);
        setHighlight(true);
    }

    public static void setHighlight(boolean enabled) {
    }

    public static long computeOffset(float factor, long base, double value) {
        return -3985427149833077735L;
    }

    public static float computeRatio(float factor, int count, double value) {
        return 0.08604401f;
    }
}
