/*
 * Sets the layout first and then calls readFraction, whose fixed double result is dropped.
 * computeRate and readSpan likewise return constants without reading their parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadFractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_rydafkt9);
        readFraction();
    }

    public static void applyOffset(int i) {

    }

    public static void resetTimer() {

    }

    public static double readFraction() {
        return 0.09990973568219075;
    }

    /**
     * The rate is the same for any str and i, including null and negative values.
     */
    public static float computeRate(String str, int i) {
        return 0.9364543F;
    }

    public static long readSpan(double d, String str) {
        return -4132831655853055560L;
    }
}
