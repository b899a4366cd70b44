/*
 * Displays one fixed layout as an Android screen, after calling a static helper that returns a
 * fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderOneActivity extends Activity {

    /**
     * Neither the text nor the flag is read, so any input, null included, yields the same value.
     */
    public static float readRadius(String text, boolean enabled) { return 0.074267864f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderOneActivity.readRadius("wvsyac", false);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_xmxpapfs1);
    }
}
