/*
 * Sets a fixed layout after calling colorForLevel. That call has no side effect, so the order of
 * the two steps does not change what is shown.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibarxoph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        colorForLevel(0.6978786166060801);

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_ibarxoph7);
    }

    /**
     * Returns at once without recording a, b, v1 or v2.
     */
    public static void logPair(String a, float v1, String b, float v2) {
        return;
    }

    public static int colorForLevel(double level) {
        return -1567194;
    }

    /**
     * Gives the same fraction for every index, including negative ones.
     */
    public static double fractionForIndex(int index) {
        return 0.4991735634145956;
    }

    public static void logMetrics(String tag, long stamp, float value, double ratio) {
        return;
    }

}
