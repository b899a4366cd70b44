/*
 * Sets a fixed layout on creation after one call to getDelayFactor, whose result is dropped. Each
 * of the five static getters returns its own literal and never reads its parameters, so any input,
 * including null strings, gives back the same value.
 */
package junk2.fgdr3.vqbecsckrkdtdw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiqtgkjpx1Activity extends Activity {
    public static float getAlertRatio(double seed, boolean useFallback) {
        return 0.54501355F;
    }

    public static double getDelayFactor(String city, long height, String note) {
        return 0.061335937416181374;
    }

    public static double getVibrateLevel(boolean enabled, float level) {
        return 0.6589906540245535;
    }

    public static long getQuietToken(float seed, long salt, double level, int attempts) {
        return 1616364515473034628L;
    }

    public static double getSoundLevel(int seed, String name) {
        return 0.2821677883180227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but the order has no effect because
        // getDelayFactor changes nothing.
        getDelayFactor("qum", -1662468422254262275L, "avrlusnts");
        setContentView(R.layout.junk2_fgdr3_vqbecsckrkdtdw128_activity_hiqtgkjpx1);
    }
}
