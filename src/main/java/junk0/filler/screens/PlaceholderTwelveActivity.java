/*
 * Displays one fixed layout as an Android screen, after calling a static helper that returns a
 * fixed negative int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderTwelveActivity extends Activity {

    /**
     * Takes no input, so each call returns the same value.
     */
    public static int computeLimit() { return -1648394464; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderTwelveActivity.computeLimit();
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_prssfls12);
    }
}
