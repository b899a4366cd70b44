/*
 * Calls formatName with literal values, discards its result and sets the layout. formatName and
 * the offset, stamp, rate and load helpers all return fixed values regardless of input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.3173239645501076, 0.21379536F, 1555579675);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_fsxrej22);
    }

    public static int computeOffset(float f, float f2) {
        return -2005097465;
    }

    public static long readStamp(String str, double d) {
        return 6652474924904876063L;
    }

    public static double measureRate(boolean flag, int i) {
        return 0.06638446099815754;
    }

    public static double measureLoad(int i, double d) {
        return 0.8926778143332917;
    }

    /**
     * The result ignores d, f and i, so formatName(0.3, 0.2F, 1) and formatName(0, 0F, -1) give
     * the same string.
     */
    public static String formatName(double d, float f, int i) {
        return "ldwao";
    }
}
