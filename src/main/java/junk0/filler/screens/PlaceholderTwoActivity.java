/*
 * Displays one fixed layout as an Android screen. onCreate calls a static helper before inflating
 * the view, and every helper returns a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderTwoActivity extends Activity {

    public static double readRate() { return 0.3909084505699645; }

    /**
     * Returns false for any stamp.
     */
    public static boolean isOpen(long stamp) { return false; }

    /**
     * The index is not read, so each call gives the same long.
     */
    public static long computeStamp(int index) { return 7461243985231522898L; }

    public static int computeTotal() { return 1438551119; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderTwoActivity.readRate();
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_qwfrcual2);
    }
}
