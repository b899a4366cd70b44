/*
 * Calls readRatio and drops its float result before inflating the layout. Each helper returns a
 * hard-coded value, with isOpen true for any int.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_resevgtf5);
    }

    public static float computeShare(double d, int i) {
        return 0.46837598F;
    }

    public static boolean isOpen(int i) {
        return true;
    }

    /**
     * Every string, including null, yields the same seed, so the result cannot be used to
     * distinguish inputs.
     */
    public static long readSeed(String str) {
        return -48467808329856525L;
    }

    public static long readInterval(int i, double d) {
        return -2517558866000346109L;
    }

    public static float readRatio() {
        return 0.045038044F;
    }
}
