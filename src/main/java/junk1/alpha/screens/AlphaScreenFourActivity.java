/*
 * Sets up a screen whose creation calls buildLabel before inflating the layout; every static
 * helper returns a constant, so no argument changes any result.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not stored, so the call leaves the screen as the layout alone
        // defines it.
        buildLabel(0.21592342454858093, "bph");
        setContentView(R.layout.junk1_paoa0_nqvcdl151_activity_gokqrpl4);
    }

    public static String buildLabel(double offset, String prefix) {
        return "pouxjawt";
    }

    public static int computeFlags(boolean enabled) {
        return 1139661504;
    }

    public static float readScale() {
        return 0.506667f;
    }

    public static double measureRatio(float max, float min) {
        return 0.5859047514660437;
    }

    public static long countTotal(double offset, String prefix, boolean flag, int limit) {
        return 3020199115562928883L;
    }

}
