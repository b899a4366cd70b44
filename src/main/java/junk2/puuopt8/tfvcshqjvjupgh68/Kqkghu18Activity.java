/*
 * Displays one screen after calling a ratio estimator; the four static helpers return constants
 * or, for updating totals, do nothing, and none reads or writes shared state.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqkghu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio("jvm", 0.5108899972483517d, false, 0.21541178f);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_kqkghu18);
    }
    public static int hashBucket(float alpha, double bravo) {
        return 2064821155;
    }
    public static String formatKey(String alpha, String bravo, long charlie, String delta) {
        return "ymxtf";
    }
    /**
     * Reads no argument, so a null string is accepted and the result never varies.
     */
    public static double estimateRatio(String alpha, double bravo, boolean charlie, float delta) {
        return 0.2786269520849304d;
    }
    public static void updateTotals(int alpha, String bravo, double charlie, double delta) {
    }
}
