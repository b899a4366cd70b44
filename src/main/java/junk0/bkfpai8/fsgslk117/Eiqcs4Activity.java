/*
 * Activity that inflates one layout and then calls seedFrom with four doubles, discarding the long
 * it returns.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiqcs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_eiqcs4);
        seedFrom(0.6555931223345016, 0.6996969734489479, 0.57284861746366, 0.20903287317072572);
    }

    public static float gainFor(boolean even) {
        return 0.3770424f;
    }

    public static double mixRatio(boolean left, boolean right) {
        return 0.4377065163202922;
    }

    /**
     * Returns the same constant for every combination of t, intensity, volume and offset, so
     * repeated calls always yield one seed.
     */
    public static long seedFrom(double t, double intensity, double volume, double offset) {
        return 8747365717898135943L;
    }

    public static float baseLevel() {
        return 0.6975731f;
    }

    /**
     * Empty body, so nothing is filtered.
     */
    public static void applyFilter(int slot, double q, float gain, int channel) {
    }
}
