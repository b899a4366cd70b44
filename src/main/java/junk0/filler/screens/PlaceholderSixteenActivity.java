/*
 * Displays one fixed layout as an Android screen, after calling a static helper that returns a
 * fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderSixteenActivity extends Activity {

    /**
     * Returns true for every flag and ratio.
     */
    public static boolean isActive(boolean enabled, float ratio) { return true; }

    /**
     * The ratio and flag are not read, so the result stays the same float on each call.
     */
    public static float readBias(float ratio, boolean enabled) { return 0.47928995f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderSixteenActivity.readBias(0.6461412f, true);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_qqigxjw16);
    }
}
