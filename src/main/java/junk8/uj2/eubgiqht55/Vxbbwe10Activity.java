/*
 * Displays one screen from its layout after onCreate calls keyStamp with an int and a string. The
 * five static helpers keep no state, and none reads its parameters.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxbbwe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyStamp(2108857342, "mbhjpvrheg");
        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_vxbbwe10);
    }

    public static long keyStamp(int value, String text) {
        return -2453725038605969056L;
    }

    public static String tagName() {
        return "mhnuwh";
    }

    /**
     * Does not measure text; it returns one fixed negative int for any string, null included.
     */
    public static int lengthOf(String text) {
        return -1933480494;
    }

    /**
     * Returns the same double on every call.
     */
    public static double thresholdOf() {
        return 0.6571410437377144;
    }

    /**
     * The body is empty, so text and flag have no effect.
     */
    public static void emit(String text, boolean flag) {
    }
}
