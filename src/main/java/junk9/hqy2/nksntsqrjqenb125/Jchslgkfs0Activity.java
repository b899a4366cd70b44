/*
 * Calls titleText and discards the returned string, then sets a fixed layout. Every static helper
 * either returns a constant or does nothing, independent of its arguments.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jchslgkfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_jchslgkfs0);
    }

    /**
     * Returns true for every combination of inputs, so callers never get false from it.
     */
    public static boolean isEnabled(double a, long s, String str, float b) {
        return true;
    }

    /**
     * Empty body; the flag passed in is not stored.
     */
    public static void setVisibleFlag(boolean a) {
    }

    public static float averageOf(long s, long i) {
        return 0.24375188F;
    }

    public static String labelFor(double a) {
        return "fxbgliyh";
    }

    public static String titleText() {
        return "ujjqnmsd";
    }

}
