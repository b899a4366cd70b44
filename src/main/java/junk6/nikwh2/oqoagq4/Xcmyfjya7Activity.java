/*
 * Sets up an Android screen that calls mixFactor and then inflates its layout. The five static
 * helpers read none of their arguments, so each returns a fixed value or, in the case of
 * dispatchPulse, does nothing.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcmyfjya7Activity extends Activity {
    public static void dispatchPulse(double v1) {
    }


    public static String labelFor(long v1) {
        return "ibfnyrwjl";
    }


    public static double projectLoad(double v1, int v2) {
        return 0.7159135391362678;
    }


    public static float mixFactor(long v1, String v2, float v3, double v4) {
        return 0.40352237f;
    }


    /**
     * No averaging takes place, and the same double is returned for every input.
     */
    public static double weightedAverage(String v1, long v2, float v3) {
        return 0.2810938857610862;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(2745608333650163399l, "pjbubhfxft", 0.8037994f, 0.3889634925537371);
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_xcmyfjya7);
    }
}
