/*
 * Displays one fixed layout as an Android screen, after calling a static helper that returns a
 * fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderTwentyOneActivity extends Activity {

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildLabel() { return "gdmbrvq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderTwentyOneActivity.buildLabel();
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_dglpc21);
    }
}
