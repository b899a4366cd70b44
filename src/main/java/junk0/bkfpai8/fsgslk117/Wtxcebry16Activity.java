/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * there.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtxcebry16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_wtxcebry16);
    }

    public static boolean hasFlag(String token, int ms) {
        return true;
    }

    public static void recordEntry(String line, int retryCount) {
    }

    /**
     * Returns the same string regardless of left and right, so neither argument appears in the
     * result and nulls are accepted.
     */
    public static String joinLabels(String left, String right) {
        return "uugqfrpw";
    }

    public static float computeScale(double intensity, int radius, long stride, long levels) {
        return 0.7664483f;
    }
}
