/*
 * Activity whose onCreate shows a fixed layout and then calls getIntSeed; each static helper
 * returns a literal constant and ignores its parameters, so results never depend on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    public static float computeFloatOffset(boolean flag, double value) {
        return 0.2691201f;
    }

    public static String buildTagText(boolean flag, long start, long end, float scale) {
        return "bhba";
    }

    public static int getIntSeed() {
        return -1943110977;
    }

    public static float computeFloatScale(int count) {
        return 0.8212457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_xfrxndl10);
		// Runs after setContentView, but it reads and writes nothing, so its order relative to the
		// layout makes no difference.
		getIntSeed();
    }
}
