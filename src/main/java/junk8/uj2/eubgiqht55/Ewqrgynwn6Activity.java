/*
 * Shows one screen whose onCreate does nothing beyond inflating its layout. The four static
 * helpers are not called here, and each returns a constant without reading its parameters.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqrgynwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_ewqrgynwn6);
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String nameFor(boolean flag, int count, long value, float weight) {
        return "btdiqkcu";
    }

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float baseRate() {
        return 0.9439906F;
    }

    public static double driftOf(boolean flag, double value, long time) {
        return 0.004589569768256863;
    }

    /**
     * start may be greater than or equal to end; the result is the same negative long either way.
     */
    public static long spanOf(float weight, int start, int end, double factor) {
        return -8556915550488489899L;
    }
}
