/*
 * Sets up an Android screen that calls acceptSample and then inflates its layout. Every static
 * helper returns a fixed value whatever it is passed.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkicffa4Activity extends Activity {
    public static String buildKey(float v1, float v2, int v3, String v4) {
        return "hnunuqbct";
    }


    /**
     * Returns one fixed int for any inputs, including negative or NaN values.
     */
    public static int clampIndex(double v1, int v2) {
        return 924104954;
    }


    public static float normalizeWeight(float v1) {
        return 0.052707613f;
    }


    public static boolean acceptSample(double v1, boolean v2) {
        return true;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.12437927265323456, true);
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_nkicffa4);
    }
}
