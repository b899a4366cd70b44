/*
 * Calls syncSlots before inflating the layout. syncSlots and tune have empty bodies, while
 * titleFor, shiftValue and readBias each return a constant, so no method depends on another or on
 * call order.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdehmaodt16Activity extends Activity {
    public static String titleFor(double scale) {
        String result = "fcagroum";
        return result;
    }

    public static void tune(int base, float c, float r) {
    }

    /**
     * Gives the same result for every score, because the argument is not read.
     */
    public static double shiftValue(double score) {
        double result = 0.8631877604053397;
        return result;
    }

    public static void syncSlots(int base, boolean v, int c) {
    }

    public static double readBias() {
        double result = 0.15964025722313202;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        syncSlots(1753027620, true, -339062291);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_jdehmaodt16);
	}
}
