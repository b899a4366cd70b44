/*
 * Activity that calls getIntCount and then shows a fixed layout; the three static helpers each
 * return one literal value of their declared type and never use their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    public static int getIntCount() {
        return -677674809;
    }

    public static float computeFloatLevel(long seed, double value) {
        return 0.5492307f;
    }

    public static long getLongKey(boolean flag) {
        return 7215180290333308782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getIntCount();

        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_xnbwcfspv12);
    }
}
