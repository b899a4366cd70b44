/*
 * Inflates its layout on creation and calls none of its static helpers, each of which ignores its
 * arguments.
 */
package junk8.kyyfl2.qpijgqtwhva77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tffho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyyfl2_qpijgqtwhva77_activity_tffho0);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(double value, double offset, int limit, int clip) {
    }

    /**
     * Returns one fixed long for every limit.
     */
    public static long offset(int limit) {
        return 8932993881125812090L;
    }

    public static double ratio(int step, int period, float speed) {
        return 0.36084001333821525;
    }

}
