/*
 * Displays one fixed layout as an Android screen. onCreate calls a flag helper that returns true,
 * then inflates the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderFourActivity extends Activity {

    public static boolean isEnabled() { return true; }

    /**
     * The body is empty, so the flag, ratio and text have no effect.
     */
    public static void applyConfig(boolean enabled, float ratio, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it does not change which layout is shown.
        PlaceholderFourActivity.isEnabled();
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_fydnna4);
    }
}
