/*
 * Activity that calls reviewAge with fixed arguments, drops the int and then sets its layout; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlvd12Activity extends Activity {
    /**
     * Always the same negative int, with no counting done.
     */
    public static int starCount() {
        return -1873185865;
    }
    public static float reviewWeight(float weight, boolean strict, double ratio, String label) {
        return 0.3606586f;
    }
    public static String reviewTitle(long seed, double ratio) {
        return "cudpn";
    }
    public static int reviewAge(long seed, String label, boolean flag) {
        return 2031873613;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewAge(-6453070963297881181L, "cub", false);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_vxlvd12);
    }
}
