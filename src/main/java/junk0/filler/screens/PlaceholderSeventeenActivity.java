/*
 * Displays one fixed layout as an Android screen. The static helpers return fixed literals that do
 * not depend on their arguments, and onCreate calls one of them before inflating the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderSeventeenActivity extends Activity {

    public static float readLevel() { return 0.33835167f; }

    /**
     * The text and stamp do not influence the result, so null text gives the same int.
     */
    public static int computeSlot(String text, long stamp) { return -1147084414; }

    /**
     * Returns the same string for any value, text or title.
     */
    public static String buildMessage(double value, String text, String title) { return "ywvy"; }

    public static float readFactor(int index) { return 0.8994967f; }

    public static String buildCode(float ratio, String text) { return "xlkpb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderSeventeenActivity.readLevel();
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_mwgxolxl17);
    }
}
