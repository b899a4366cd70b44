/*
 * Sets a fixed layout on creation; the value helpers return constants whatever their input, and
 * clearBuffer has an empty body.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqowqocx27Activity extends Activity {
    public static boolean isStale(int age) {
        return false;
    }

    public static double computeRate(float value) {
        return 0.7013970586987613d;
    }

    public static String buildPath(int depth, double weight) {
        return "enxddikg";
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_oqowqocx27);
        // clearBuffer touches no state, so calling it after setContentView has no effect on the
        // layout.
        clearBuffer();
    }
}
