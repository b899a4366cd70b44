/*
 * Calls computeFactor with four fixed arguments, discards the float, then sets a fixed layout. The
 * helpers return constants that do not depend on input.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bticv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-335245135, -71918182, 0.35078162F, -1901798256);
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_bticv17);
    }

    /**
     * Returns one float for any a, b, c and d; no arithmetic is done on them.
     */
    public static float computeFactor(int a, int b, float c, int d) {
        return 0.41924673F;
    }

    public static float pickWeight(double a, long b, long c, String str) {
        return 0.17989063F;
    }

    /**
     * Returns a fixed string whatever a, b and c are.
     */
    public static String makeKey(boolean a, long b, float c) {
        return "hucrx";
    }

}
