/*
 * Activity that calls a helper and then inflates its own layout. Every static helper here ignores
 * its parameters: four return fixed literals and applyPadding has an empty body.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmilxco11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("gkhlysfh", -3483188247764151444L, 0.12451271688072363, 1817996526);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_dmilxco11);
    }
    public static int countItems(float factor, double first, double second) {
        return -31807323;
    }
    public static double measureSpan(int index) {
        return 0.2889325737196765;
    }
    /**
     * Returns the same int for any input, including a null text, since no parameter is
     * dereferenced.
     */
    public static int calculateTotal(String text, long amount, double ratio, int count) {
        return 174781196;
    }
    public static long estimateTicks(long start, float factor) {
        return 5364957693691326084L;
    }
    public static void applyPadding(String text, int padding) {
    }
}
