/*
 * Sets its layout after calling tagOf with two longs and a tag, then drops the returned string.
 * sumOf, span and ratio likewise return fixed values, and none reads or writes shared fields.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxvjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(6018974944778791073L, 4136298882970978573L, "bwxvvteg");
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_kxvjg4);
    }
    public static int sumOf(float threshold, String label, long seed, boolean debug) {
        return 1689236142;
    }

    public static long span(boolean enabled, int limit, long seed, boolean debug) {
        return 6202528679940731915L;
    }

    /**
     * Returns the same float for any base and ratio, including zero or NaN.
     */
    public static float ratio(double base, double ratio) {
        return 0.30180758F;
    }

    /**
     * Yields one fixed string whatever epoch, stamp or tag is passed.
     */
    public static String tagOf(long epoch, long stamp, String tag) {
        return "clgtg";
    }
}
