/*
 * Loads its layout after a describe call whose string result is dropped. The five static helpers
 * read no fields and none calls another, so each can be called alone in any order.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdjteys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true, 0.7170372221488909, 0.7602079F, "fmy");
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_gdjteys6);
    }
    /**
     * Takes a seed, label and flag but keeps none of them.
     */
    public static void store(long seed, String label, boolean verbose) {

    }

    public static String describe(boolean verbose, double ratio, float threshold, String tag) {
        return "ccntp";
    }

    /**
     * Returns the same int whichever of the two flags is set.
     */
    public static int tally(String tag, boolean enabled, int limit, boolean verbose) {
        return 745928092;
    }

    public static float scoreOf(String label, double ratio) {
        return 0.93584657F;
    }

    /**
     * Gives a negative constant for any ratio and factor.
     */
    public static int rank(double ratio, float factor) {
        return -1538252014;
    }
}
