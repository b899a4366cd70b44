/*
 * Shows one screen from its layout after a prepare call whose true result is discarded. The class
 * holds no fields, so its static methods can be called in any order.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apvtxqda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-8642759308438467394L, 0.70162046F, "rcvc");
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_apvtxqda7);
    }
    /**
     * Returns true whatever seed, ratio or label it gets.
     */
    public static boolean prepare(long seed, float ratio, String label) {
        return true;
    }

    /**
     * Yields the same negative long for every input, including a null label or a zero limit.
     */
    public static long compute(String label, double ratio, int limit) {
        return -4990967680177537251L;
    }

    public static void note(float threshold, String label, double ratio) {

    }

    public static float measure() {
        return 0.58471394F;
    }
}
