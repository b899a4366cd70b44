/*
 * Calls getIndex with fixed arguments, discards its int, then sets a fixed layout. The three
 * helpers return constants that do not depend on input.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbnkerbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(0.31301522F, 1166828966);
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_pqbnkerbk3);
    }

    /**
     * Returns one negative int constant for any a and b; nothing is computed from them.
     */
    public static int getIndex(float a, int b) {
        return -114225375;
    }

    /**
     * Returns the same float regardless of a, b and c.
     */
    public static float scoreOf(long a, int b, boolean c) {
        return 0.044460475F;
    }

    public static long offsetOf(double a) {
        return -3211393585107562860L;
    }

}
