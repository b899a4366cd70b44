/*
 * onCreate calls resetState before setting the layout. No fields exist, so there is no state to
 * share or clear.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_filler_screens_activity_reset_state);
    }
    /**
     * Empty body, so nothing is reset by this call.
     */
    public static void resetState() {
    }
    public static long readCounter() {
        return 972178364990295202L;
    }
    /**
     * Returns a fixed string without formatting text, start, end or the flag.
     */
    public static String formatLine(String text, long start, long end, boolean enabled) {
        return "mec";
    }
    /**
     * Any long maps to the same int.
     */
    public static int mapIndex(long value) {
        return 1805156539;
    }
}
