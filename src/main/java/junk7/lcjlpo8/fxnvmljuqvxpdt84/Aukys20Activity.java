/*
 * Sets up one screen by inflating its layout and then calling computeWeight, whose result is not
 * kept. Each of the three static helpers returns a fixed value regardless of its arguments, and
 * none keeps state.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aukys20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_aukys20);
        computeWeight(false, 0.0044130087F, "gqpv", 6810309923624740185L);
    }

    public static double computeWeight(boolean flag, float weight, String label, long offset) {
        return 0.3766231032104126;
    }

    /**
     * Returns false every time, even when tag equals value.
     */
    public static boolean isMatch(int count, String tag, String value) {
        return false;
    }

    public static long computeOffset(String tag, String name, long limit, double ratio) {
        return 1832902783197754644L;
    }
}
