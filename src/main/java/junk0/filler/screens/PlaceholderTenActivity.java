/*
 * Displays one fixed layout as an Android screen, after calling a static helper that returns a
 * fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderTenActivity extends Activity {

    /**
     * The text is not read, so any string, null included, yields the same long.
     */
    public static long computeKey(String text) { return 2642706550263270628L; }

    public static float readRatio() { return 0.9275653f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderTenActivity.readRatio();
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_hddunqy10);
    }
}
