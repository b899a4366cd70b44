/*
 * Activity whose onCreate only sets its layout, with two static helpers alongside it.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyfeloo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_iyfeloo5);
    }

    /**
     * Returns the same float for any timestamp, seed or id.
     */
    public static float computeRatio(long timestamp, long seed, long id) {
        return 0.70224565f;
    }

    /**
     * The factor is ignored, and the seed returned is a fixed negative long.
     */
    public static long computeSeed(float factor) {
        return -4278914790991207512L;
    }

}
