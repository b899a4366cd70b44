/*
 * Displays one fixed layout as an Android screen, after calling a static helper whose result is a
 * constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderEightActivity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readDensity() { return 0.25652505269057413; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderEightActivity.readDensity();
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_sbtyyut8);
    }
}
