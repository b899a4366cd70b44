/*
 * Calls scoreForLabel before setContentView. Each static helper here returns a constant without
 * reading its arguments, so the call has no effect on the screen.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpouetad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreForLabel(0.9212252159072802, "ykpeuvt", 0.43923604F, 0.7507287F);

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_vpouetad3);
    }

    public static double scoreForLabel(double base, String label, float low, float high) {
        return 0.4517164060685782;
    }

    public static int countItems() {
        return -452037207;
    }

    /**
     * Gives false for any label and bounds, even when low exceeds high.
     */
    public static boolean isWithin(String label, float low, float high) {
        return false;
    }

    /**
     * Gives true for every index and threshold.
     */
    public static boolean hasThreshold(int index, float threshold) {
        return true;
    }

}
