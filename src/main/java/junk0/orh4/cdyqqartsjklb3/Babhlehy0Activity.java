/*
 * Calls validateInput once with fixed values, ignores the answer, and then inflates its layout.
 * Every static helper here returns a fixed value and reads none of its parameters.
 */
package junk0.orh4.cdyqqartsjklb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Babhlehy0Activity extends Activity {
    /**
     * Returns true for any packet, length, checksum and flag, including a null packet.
     */
    public static boolean validateInput(String packet, long length, double checksum, boolean flag) {
        return true;
    }

    public static double getBaseRate() {
        return 0.44997435596379687;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int computeCode(String input1, long input2, double input3, int output) {
        return -1591434813;
    }

    public static double scaleValue(String name, int value, float level, String guard) {
        return 0.8442867468926019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Even with flag set to false, the call returns true, and the
        // result is not used.
        Babhlehy0Activity.validateInput("xuni", 8944943677884416007L, 0.6578330513294984, false);
        setContentView(R.layout.junk0_orh4_cdyqqartsjklb3_activity_babhlehy0);
    }
}
