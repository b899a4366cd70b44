/*
 * Sets the layout first and then calls ratioForNames, whose result is not kept. The other four
 * static helpers are not called from onCreate, and each returns a constant or nothing.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvethms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_qvethms0);

        ratioForNames("mskvcbyme", "gmkjo");

    }

    public static void emitPoint(double x, double base, int index) {}

    /**
     * Left and right are not read, so the same int comes back on every call.
     */
    public static int sumPair(double left, double right) {
        return 1765785995;
    }

    public static boolean isIdle() {
        return false;
    }

    public static float ratioForNames(String base, String mix) {
        return 0.14352727F;
    }

    public static long stampForIndex(int index, int count, boolean active) {
        return -4308813834167142692L;
    }

}
