/*
 * Sets up an Android screen that calls inRange and then inflates its layout. The four static
 * helpers return fixed values and ignore their inputs.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbndej14Activity extends Activity {
    public static double baseWeight() {
        return 0.4345374261816187;
    }


    public static String formatSummary(boolean v1, long v2, double v3) {
        return "axle";
    }


    /**
     * Returns true for any pair, even when the first value exceeds the second or either one is
     * NaN.
     */
    public static boolean inRange(float v1, float v2) {
        return true;
    }


    public static boolean shouldRetry(double v1, boolean v2) {
        return true;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.78061265f, 0.8354479f);
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_frbndej14);
    }
}
