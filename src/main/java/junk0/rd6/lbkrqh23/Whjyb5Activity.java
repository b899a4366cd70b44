/*
 * Checks isExpired before setting its layout but does not branch on the answer, which is false for
 * every seed. reset and flush have empty bodies, so calling them in either order has the same
 * effect.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whjyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8229920610987859774L);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_whjyb5);
    }
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long offset(String label, long seed, float factor, float ratio) {
        return 8742926120545762857L;
    }

    public static void reset() {

    }

    public static void flush() {

    }

    public static float gain(double threshold) {
        return 0.9145684F;
    }

    public static boolean isExpired(long seed) {
        return false;
    }
}
