/*
 * Inflates its layout, then calls mixSamples, whose float result is not stored. Every static
 * method here returns a constant, and they share no state.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heuably12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_heuably12);

        mixSamples(-8757273121400829677L, 0.9759072218451698, false);
    }

    public static double readBaseRatio() {
        return 0.7386944569701281;
    }

    public static long readBaseStamp() {
        return 2110794686473778079L;
    }

    /**
     * None of stamp, ratio or flag affects the result.
     */
    public static float mixSamples(long stamp, double ratio, boolean flag) {
        return 0.0849272F;
    }

}
