/*
 * Activity that calls buildDescription before showing a fixed layout; the static helpers share no
 * fields, and each returns a literal or, for resetState, does nothing, so any call order gives the
 * same results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    public static void resetState() {
        return;
    }

    public static long getLongCode(long seed) {
        return -2419608567469943971L;
    }

    public static String buildTitle(float scale, double value) {
        return "aajirinvgy";
    }

    public static double computeDoubleResult(int count, String text) {
        return 0.7673162665765231;
    }

    public static String buildDescription(long seed, String text, float scale) {
        return "inaxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The String result is not stored, so these arguments affect nothing on screen.
		buildDescription(6057049026515577485L, "rxijtxb", 0.68386674f);

        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_nhbyvkvqh2);
    }
}
