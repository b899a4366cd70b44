/*
 * Sets the layout first and only then calls a ratio helper whose result is discarded.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmoncnw19Activity extends Activity {

    /**
     * Returns the same float for any ratio, NaN included.
     */
    public static float scaleRatio(double ratio) {
        return 0.19595921F;
    }

    /**
     * Always false, whatever the bounds; no shown code calls it.
     */
    public static boolean isWithinRange(int min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_dmoncnw19);
        scaleRatio(0.8745952815876551);
    }
}
