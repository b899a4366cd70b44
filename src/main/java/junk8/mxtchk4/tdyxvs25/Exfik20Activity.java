/*
 * Inflates the layout and then calls apply, which does nothing; the remaining helpers return
 * constants or have empty bodies.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exfik20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_exfik20);
        apply(true);
    }

    public static boolean isSelected(boolean count, double code, boolean value) {
        return false;
    }

    /**
     * Empty body, so the mask value is dropped.
     */
    public static void apply(boolean mask) {
    }

    public static void dismiss(int bias) {
    }

    /**
     * Returns the same int for any seed, phase and mode; a null phase does not throw.
     */
    public static int repeat(float seed, String phase, int mode) {
        return 1972865960;
    }

    public static float tilt(float idx, double baseline, double zoom, double limit) {
        return 0.67858505f;
    }

}
