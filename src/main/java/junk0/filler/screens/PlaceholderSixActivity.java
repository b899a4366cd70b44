/*
 * Displays one fixed layout as an Android screen. onCreate inflates the view first and then calls
 * a static helper that returns a fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderSixActivity extends Activity {

    /**
     * No arithmetic is done on the arguments, so the large negative ints cannot overflow, and
     * every call returns the same long.
     */
    public static long computeMask(float ratio, int mask, int index, int count) { return -1144304740734030356L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_pdwcvx6);
        // Its place after setContentView does not matter, because the helper touches no view and
        // no state.
        PlaceholderSixActivity.computeMask(0.42659432f, -1417084911, -1920208573, -890349975);
    }
}
