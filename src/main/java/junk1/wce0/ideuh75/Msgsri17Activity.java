package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msgsri17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBadge();
        setContentView(R.layout.junk1_wce0_ideuh75_activity_msgsri17);
    }

    public static long computeNewest() {
        return -2947751134425553662L;
    }

    /**
     * Returns the same negative int for any long and float.
     */
    public static int countUnseen(long j, float f) {
        return -165748720;
    }

    /**
     * Empty body, so neither the float nor the long has any effect.
     */
    public static void vibrateAlert(float f, long j) {
    }

    /**
     * Fixed string for all inputs.
     */
    public static String formatAlert(double d, float f) {
        return "iurp";
    }

    public static String labelBadge() {
        return "liw";
    }
}
