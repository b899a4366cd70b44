/*
 * Activity that invokes nextOffset during onCreate, ignores the long it returns, then shows its
 * layout. None of the static helpers reads its arguments or shares state; the void ones are empty
 * and the rest return constants.
 */
package junk4.tbkld9.xhvdkweyj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lowshxg2Activity extends Activity {

    /**
     * The body is empty, so the flag value is not recorded anywhere.
     */
    public static void logSample(double flag) {
    }

    public static long getSeed() {
        return 2322600752722204305L;
    }

    public static double weighValue(float score, String threshold) {
        return 0.11332203235150651;
    }

    public static void swapPair(int total, int config) {
    }

    public static long nextOffset() {
        return 739483977013487351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset();
        setContentView(R.layout.junk4_tbkld9_xhvdkweyj21_activity_lowshxg2);
    }
}
