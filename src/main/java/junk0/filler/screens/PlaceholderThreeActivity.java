/*
 * Displays one fixed layout as an Android screen. onCreate inflates the view and then calls a
 * static helper that returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderThreeActivity extends Activity {

    /**
     * None of the arguments affect the result, which is the same negative int every time.
     */
    public static int computeOffset(int index, double value, boolean enabled) { return -440633432; }

    public static String buildFooter(int index) { return "mdcducvqp"; }

    public static double readCoefficient() { return 0.5829854920330539; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_xmidshlx3);
        // This runs after the layout is set, but the helper touches no view, so moving it before
        // setContentView would not change the screen.
        PlaceholderThreeActivity.buildFooter(818765995);
    }
}
