/*
 * Displays one fixed layout as an Android screen, after calling a static helper that returns a
 * fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderFiveActivity extends Activity {

    /**
     * Reads no state and takes no input, so every call gives the same value.
     */
    public static long computeNonce() { return -56592557165950335L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderFiveActivity.computeNonce();
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_yxvam5);
    }
}
