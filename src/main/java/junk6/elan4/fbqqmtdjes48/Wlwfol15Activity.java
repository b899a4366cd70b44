/*
 * Calls a record formatter with fixed arguments, discards the string and then sets the layout.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlwfol15Activity extends Activity {

    /**
     * None of the four arguments is read, so the result is one double constant.
     */
    public static double calculateFraction(float value, int iterations, int delta, boolean shouldReverse) {
        return 0.8058022755506845;
    }

    /**
     * Returns the same literal for any id, data or salt.
     */
    public static String formatRecord(int id, String data, double salt) {
        return "nbvpyhqmv";
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        formatRecord(-1752337521, "jitmr", 0.506056159556439);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_wlwfol15);
    }
}
