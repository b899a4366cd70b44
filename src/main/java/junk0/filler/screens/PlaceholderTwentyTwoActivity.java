/*
 * Displays one fixed layout as an Android screen. onCreate calls one static helper before
 * inflating the view, and each helper returns a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderTwentyTwoActivity extends Activity {

    public static double readAverage(boolean enabled, float ratio) { return 0.8495820977311952; }

    public static String buildText(long stamp, boolean enabled) { return "stamsu"; }

    /**
     * The three flags are not read, so every combination, such as false, false, true below,
     * returns the same int.
     */
    public static int computeSum(boolean first, boolean second, boolean third) { return -264735913; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderTwentyTwoActivity.computeSum(false, false, true);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_rktkdghh22);
    }
}
