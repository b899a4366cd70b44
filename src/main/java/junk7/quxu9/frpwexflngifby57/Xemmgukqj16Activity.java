/*
 * Activity that calls evaluateCost and then inflates its own layout. Its three static helpers
 * return fixed literals that do not depend on their arguments, so calls in any order give
 * identical results.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xemmgukqj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(1245750965, -4261522224534355927L);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_xemmgukqj16);
    }
    public static double evaluateCost(int count, long amount) {
        return 0.8390043778594254;
    }
    public static long computeOffset(int index, boolean flag) {
        return 8613664301024895963L;
    }
    public static String getDefaultLabel() {
        return "ldmjvcw";
    }
}
