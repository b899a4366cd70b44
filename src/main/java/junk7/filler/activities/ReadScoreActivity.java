/*
 * Sets the layout and then calls readScore, ignoring the fixed double it returns. The delta,
 * weight and label helpers likewise return constants that ignore their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_hasuk23);
        readScore();
    }

    public static void resetCounter() {

    }

    /**
     * The result does not depend on the two longs or the string, so computeDelta(1L, 2L, "x")
     * equals computeDelta(2L, 1L, null).
     */
    public static float computeDelta(long j, long j2, String str) {
        return 0.8850793F;
    }

    public static float readWeight(long j) {
        return 0.972489F;
    }

    public static double readScore() {
        return 0.1906492783256818;
    }

    public static String formatLabel(double d) {
        return "amewbqvku";
    }
}
