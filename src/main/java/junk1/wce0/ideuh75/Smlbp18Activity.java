package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smlbp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexPhoto("xfwfhsde", 0.982826f);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_smlbp18);
    }

    /**
     * Fixed string for any float and double.
     */
    public static String formatExposure(float f, double d) {
        return "rxpdip";
    }

    /**
     * Returns one float regardless of both ints, the float and the long.
     */
    public static float computeBrightness(int i, int i2, float f, long j) {
        return 0.67937803f;
    }

    public static int indexPhoto(String str, float f) {
        return -1860929390;
    }

    /**
     * Empty body; neither int is used.
     */
    public static void rotatePhoto(int i, int i2) {
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeAperture() {
        return 0.23167803359167982d;
    }
}
