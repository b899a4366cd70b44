/*
 * Displays one screen from its layout resource and afterwards calls checkFlag with fixed values.
 * Every static helper either returns a constant or, for logMessage, has an empty body, so results
 * never vary with input.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvihp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_yvihp13);
        checkFlag(1118113770614841481L, 0.6429034F, 1953987731, -166820259);
    }

    public static void logMessage(int number) {
    }

    public static long computeLongValue(long value, float amount) {
        return 5479177268589419928L;
    }

    public static double computeDoubleValue(float amount, float otherAmount) {
        return 0.35162061484319485;
    }

    public static String buildLabel(String text, float amount, String otherText) {
        return "fesxtft";
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkFlag(long value, float amount, int number, int otherNumber) {
        return false;
    }
}
