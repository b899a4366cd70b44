package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibbgvtn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHumidity();
        setContentView(R.layout.junk1_wce0_ideuh75_activity_wibbgvtn7);
    }

    /**
     * Returns a constant double whatever the flag, the two doubles and the string.
     */
    public static double computePressure(boolean z, double d, double d2, String str) {
        return 0.9309472032266479d;
    }

    /**
     * Fixed string for any ints and flag.
     */
    public static String describeWind(int i, boolean z, int i2) {
        return "pqxdwxwyg";
    }

    /**
     * Returns one string regardless of its four arguments.
     */
    public static String describeSky(String str, double d, long j, double d2) {
        return "eoaf";
    }

    /**
     * Constant double for every int, flag and long.
     */
    public static double computeTemperature(int i, boolean z, long j) {
        return 0.15841765884168557d;
    }

    public static float computeHumidity() {
        return 0.811603f;
    }
}
