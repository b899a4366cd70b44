/*
 * Only inflates its layout in onCreate. None of the static helpers is called here, and each one
 * either returns immediately or returns a constant.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxnhc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_kxnhc10);

    }

    /**
     * Stores nothing, so a later flushReadings call has no readings to handle.
     */
    public static void recordReading(String name, float value, double ratio, double validation) {
        return;
    }

    public static void flushReadings() {
        return;
    }

    /**
     * Reports false for every value and index.
     */
    public static boolean isInRange(double value, int index) {
        return false;
    }

    public static int codeForValue(double a, float b) {
        return -680816069;
    }

    public static long stampForFlag(boolean flag) {
        return 2637230284860898996L;
    }

}
