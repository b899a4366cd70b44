/*
 * Displays one fixed layout as an Android screen. onCreate calls one static helper before
 * inflating the view, and each helper returns a fixed literal whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderSevenActivity extends Activity {

    /**
     * None of the four arguments is read, so the result is the same negative int on every call.
     */
    public static int computeIndex(int index, float ratio, String text, boolean enabled) { return -2137531867; }

    public static float readWeight(int index, String text) { return 0.33849704f; }

    public static String buildTitle() { return "vcawyfxmx"; }

    public static float readScore(String text) { return 0.41749024f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index causes no error, because the body never reads it.
        PlaceholderSevenActivity.readWeight(-336079089, "nltgcoemph");
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_lkihb7);
    }
}
