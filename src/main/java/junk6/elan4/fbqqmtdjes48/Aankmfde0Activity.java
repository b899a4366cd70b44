/*
 * Runs the base onCreate, passes a fixed factor to an empty static helper and then inflates its
 * own layout, so creation has no effect beyond showing that screen.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aankmfde0Activity extends Activity {

    public static void applyFactor(double value) {
    }

    /**
     * Ignores all four arguments and returns the same long constant on every call; nothing in this
     * class calls it.
     */
    public static long computeSeedLong(double value, int count, String other, double extra) {
        return 3002414301430378939L;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        applyFactor(0.0668828236043939);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_aankmfde0);
    }
}
