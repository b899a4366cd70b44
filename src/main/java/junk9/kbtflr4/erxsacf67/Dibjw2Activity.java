/*
 * Calls spanOf with fixed arguments, discards the long, then sets a fixed layout. Each helper
 * returns a constant independent of its input and keeps no state.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanOf(-1511012064, 556653129, -8199109653775988096L, 6738932585915980514L);
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_dibjw2);
    }

    /**
     * Returns one fixed long for every str, null included, so distinct names do not get distinct
     * values.
     */
    public static long hashName(String str) {
        return 2063939669465495493L;
    }

    public static double normalize(float a) {
        return 0.20813806181199668;
    }

    /**
     * Returns the same long for any a, b, c and d; the arguments passed from onCreate change
     * nothing.
     */
    public static long spanOf(int a, int b, long c, long d) {
        return 1294069281344776439L;
    }

    /**
     * Returns a fixed double regardless of a, b and str.
     */
    public static double biasOf(int a, double b, String str) {
        return 0.21831157904008835;
    }

}
