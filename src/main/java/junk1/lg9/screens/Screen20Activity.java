/*
 * Calls getLabel before inflating the layout; convertRate and getLabel return constants, and
 * adjustLevel does nothing with its four arguments.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {
    /**
     * Maps every f, NaN included, to one fixed double.
     */
    public static double convertRate(float f) {
        return 0.8896454395987432d;
    }

    public static void adjustLevel(String str, float f, long j, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_gegywx20);
    }

    public static String getLabel() {
        return "wpydwnyamm";
    }
}
