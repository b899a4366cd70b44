/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * long. The remaining helpers return constants or, for resetState, do nothing.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjuvdnj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.8039634F, 5918055173650796186L, 0.5253673629432906);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_gjuvdnj11);
    }

    public static float computeFloatValue(boolean flag) {
        return 0.6865103F;
    }

    /**
     * Returns false for any text and number, including a null text, since neither argument is
     * read.
     */
    public static boolean checkFlag(String text, int number) {
        return false;
    }

    public static void resetState() {
    }

    public static long computeLongValue(float amount, long value, double ratio) {
        return 8493983509446003034L;
    }
}
