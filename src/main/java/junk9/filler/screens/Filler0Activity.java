/*
 * Activity that shows one fixed layout when created; its static helpers return constants whatever
 * arguments they receive, and keep no state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    public static float computeFloatValue(long start, float scale, double value, long end) {
        return 0.6111485f;
    }

    public static double computeDoubleFromText(String prefix, double value, String suffix) {
        return 0.007812031701168287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned constant is not stored, so this call leaves the screen unchanged.
		computeDoubleFromText("ghpw", 0.3430684811102287, "xqeauv");

        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_gbuwn0);
    }
}
