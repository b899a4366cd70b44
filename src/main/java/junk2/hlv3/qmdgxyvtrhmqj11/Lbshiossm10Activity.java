/*
 * Calls getPresetId during onCreate before setContentView and ignores the id. applyPreset has an
 * empty body, and the other four statics each return a literal without reading their arguments.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbshiossm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresetId();
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_lbshiossm10);
    }

    /**
     * Does nothing for any seed string or flag.
     */
    public static void applyPreset(String seed, boolean enabled) {
    }

    public static int getBandGain(float seed, int offset) {
        return 2125352327;
    }

    public static long getPresetId() {
        return -4642856876322407168L;
    }

    public static double getBassBoost() {
        return 0.030186364581869296;
    }

    public static long getTrebleOffset(long offset, String salt) {
        return 6261739502140952553L;
    }
}
