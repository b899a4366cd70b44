/*
 * onCreate calls toggleFlag with false, ignores the result and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field is flipped: toggleFlag returns false for either input.
        toggleFlag(false);
        setContentView(R.layout.junk8_filler_screens_activity_toggle_flag);
    }
    /**
     * Returns one negative int for any flag and any start and end.
     */
    public static int calcOffset(boolean enabled, long start, long end) {
        return -2068415504;
    }
    public static boolean isPaused() {
        return true;
    }
    public static boolean toggleFlag(boolean enabled) {
        return false;
    }
}
