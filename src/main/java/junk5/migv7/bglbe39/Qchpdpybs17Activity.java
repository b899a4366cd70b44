/*
 * Activity that sets one layout and then calls initialScale, dropping its constant float; all five
 * static helpers return fixed values and touch no other state.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qchpdpybs17Activity extends Activity {
    public static long setPosition() {
        return 5153656678558022253L;
    }

    public static String getMessage() {
        return "vnjsgs";
    }

    /**
     * maxValue and minValue are not compared or checked, so swapped bounds give the same result.
     */
    public static double getLeftVerticalScrollOffset(double maxValue, double minValue) {
        return 0.7710115739253577;
    }

    public static float setVolumeControlStream(double curVolume, float second, int percent) {
        return 0.49901897F;
    }

    public static float initialScale() {
        return 0.6931242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_qchpdpybs17);
        initialScale();
    }
}
