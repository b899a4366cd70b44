/*
 * Displays one fixed layout as an Android screen. Before inflating the view, onCreate calls a
 * static helper that returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderEighteenActivity extends Activity {

    /**
     * The body is empty, so the scale and factor passed in have no effect.
     */
    public static void applyScale(double scale, float factor) { }

    /**
     * Returns the same long for any text, null included, because the argument is never read.
     */
    public static long computeHash(String text) { return 6845638403578756913L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderEighteenActivity.computeHash("reswvvrog");
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_eywxbef18);
    }
}
