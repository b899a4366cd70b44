/*
 * Displays one fixed layout as an Android screen. Each static helper here returns a fixed literal
 * or does nothing, and onCreate calls one of them before inflating the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderFifteenActivity extends Activity {

    /**
     * The body is empty, so the strings, count and ratio passed in have no effect.
     */
    public static void applyPair(String text, String title, int count, float ratio) { }

    public static float readOffset() { return 0.59094137f; }

    /**
     * Returns the same float for any index, stamp, ratio or flag.
     */
    public static float readGain(int index, long stamp, float ratio, boolean enabled) { return 0.8637355f; }

    /**
     * Like buildPrefix below, this returns a fixed string literal whatever input it is given.
     */
    public static String buildSuffix(float ratio) { return "qadlixue"; }

    public static String buildPrefix(long stamp, double value) { return "qstvpya"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderFifteenActivity.applyPair("tcxoudlb", "bbyip", -1160493025, 0.5051256f);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_pppnx15);
    }
}
