/*
 * Displays one fixed layout as an Android screen, after calling a static check that answers false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderElevenActivity extends Activity {

    /**
     * None of the three arguments affect the result, so every call returns false whatever is
     * passed.
     */
    public static boolean isMatch(String text, boolean enabled, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first, because the framework throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        PlaceholderElevenActivity.isMatch("leuisr", true, 0.5096390713939472);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_umhhyt11);
    }
}
