/*
 * Sets a fixed layout, then calls codeOf and discards the int. Each helper returns a constant, and
 * none reads its parameters.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjlpdcus19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_hjlpdcus19);
        codeOf("bfxyecakd");
    }

    public static double rateOf(long a, int b, long c, double d) {
        return 0.1616503078473568;
    }

    /**
     * Returns the same int for any str, null included, so different strings are not told apart.
     */
    public static int codeOf(String str) {
        return 334776254;
    }

    public static long stampOf(boolean a, long b) {
        return -7128985068751283032L;
    }

    /**
     * Returns false for every input, so no bounds check ever passes.
     */
    public static boolean checkBounds(boolean a, double b, float c, double d) {
        return false;
    }

    /**
     * Returns one fixed float whatever a and b are.
     */
    public static float scoreFor(long a, double b) {
        return 0.2865343F;
    }

}
