/*
 * Shows one layout after calling provideDouble; the three static helpers each return a constant
 * and keep no state.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kikbmik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble();
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_kikbmik14);
    }

    /**
     * Returns the same float for every combination of its four inputs.
     */
    public static float computeFloatFromAll(String text, float value, double amount, long number) {
        return 0.48842138f;
    }

    /**
     * Text is not examined, so null or empty input gives the constant too.
     */
    public static double computeDoubleFromText(String text) {
        return 0.812539322197336;
    }

    public static double provideDouble() {
        return 0.7011992892544493;
    }
}
