/*
 * An Android screen that builds a token from fixed inputs on creation and then inflates its
 * layout. The token, seed and range helpers return constants, and adjustLevel does nothing.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwkbof8Activity extends Activity {
    public static String buildToken(boolean flag, String text, double amount) { return "rwhegkdscp"; }
    public static void adjustLevel(double amount, int level) {}
    public static long tokenSeed(boolean flag, String text) { return 7479893026652976794L; }
    /**
     * Returns true for any two longs, equal or not.
     */
    public static boolean sameRange(long first, long second) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so no view exists yet at this point.
        buildToken(true, "ryac", 0.7341814486369725);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_jwkbof8);
    }
}
