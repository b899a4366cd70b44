/*
 * On creation maps a code through mapCode and then sets the layout. The five static helpers hold
 * no state and each returns a literal, ignoring its arguments, so repeated calls always agree.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbquwdl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int valueOne = Hbquwdl13Activity.mapCode(-2006617017);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_hbquwdl13);
    }

    /**
     * Returns false for every combination of flags and threshold.
     */
    public static boolean isEnabled(boolean primary, boolean secondary, double threshold, boolean inverted) {
        return false;
    }

    public static double ratioFor(int code, String label, int count, double scale) {
        return 0.769233082510007;
    }

    public static long stampTime(long millis, float offset, String tag) {
        return -2200899593116156651L;
    }

    public static int mapCode(int code) {
        return -916042885;
    }

    public static boolean checkRange(boolean strict, float min, float max, String name) {
        return false;
    }
}
