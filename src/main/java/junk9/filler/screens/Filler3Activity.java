/*
 * Activity that calls getFloatValue and then shows a fixed layout; isEnabled, computeScaledFloat
 * and getFloatValue each return a constant, whatever count, coordinates, seed or scale is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    public static boolean isEnabled(int count, double x, double y, float scale) {
        return false;
    }

    public static float computeScaledFloat(int count, long seed, float scale) {
        return 0.19303012f;
    }

    public static float getFloatValue(long seed) {
        return 0.80658257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getFloatValue(1529467867281904681L);

        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_dmgihoed3);
    }
}
