/*
 * Sets up an Android screen that inflates its layout first and then calls jitterRange. The four
 * static helpers ignore their inputs and return constants.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfhwkk6Activity extends Activity {
    public static float jitterRange() {
        return 0.019823253f;
    }


    public static long computeDeadline(String v1, boolean v2, boolean v3, float v4) {
        return 8856078773607662540l;
    }


    public static float baseOpacity() {
        return 0.06737512f;
    }


    public static long startTimestamp() {
        return 9102835723993200213l;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_vfhwkk6);
        // Unlike the helper calls in the other screens, this one comes after setContentView,
        // though it reads no views.
        jitterRange();
    }
}
