/*
 * Sets up an Android screen that calls interpolateRatio and then inflates its layout. Both static
 * helpers return constants and read no arguments.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Milph13Activity extends Activity {
    /**
     * Returns the same float for any pair of long bounds.
     */
    public static float interpolateRatio(float v1, long v2, long v3) {
        return 0.6632335f;
    }


    public static double startAngle() {
        return 0.737614851228315;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateRatio(0.9377858f, 3138448600123228288l, 3426831256123946242l);
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_milph13);
    }
}
