/*
 * Shows a screen whose onCreate only inflates its layout. Five static helpers sit beside it, and
 * none reads its parameters or any shared state.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobboyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_fobboyu4);
    }

    /**
     * The body is empty, so calling it any number of times, or never, changes nothing.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long epochOf() {
        return -3218247706314497750L;
    }

    public static float weightOf(long time, boolean first, boolean second) {
        return 0.32964623F;
    }

    /**
     * text is not read, so null is accepted, and the result does not depend on x or y.
     */
    public static int codeOf(float x, float y, String text, float weight) {
        return 2088289558;
    }

    /**
     * Gives one fixed negative int for all inputs.
     */
    public static int offsetOf(float value, String text, boolean first, boolean second) {
        return -272885329;
    }
}
