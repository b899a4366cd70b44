/*
 * On creation calls interpolate with an index and a float range, then sets the layout; the three
 * static helpers return literals and read none of their arguments.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruemsjgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float valueOne = Ruemsjgj6Activity.interpolate(-1244304429, 0.35056633f, 0.9320505f);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_ruemsjgj6);
    }

    public static boolean isReady(float min, String label, float max) {
        return true;
    }

    /**
     * Any millis value, negative included, gives the same float.
     */
    public static float ratioFromTime(long millis) {
        return 0.15636945f;
    }

    public static float interpolate(int index, float low, float high) {
        return 0.4900278f;
    }
}
