/*
 * Sets this activity's layout on creation and calls none of its three static helpers, which return
 * literals regardless of their arguments.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttxeh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_ttxeh3);
    }

    /**
     * Reports true even when low exceeds high.
     */
    public static boolean sameRange(int low, int high) {
        return true;
    }

    public static boolean allowAction(boolean flag, double ratio) {
        return true;
    }

    public static long hashNames(String first, String second) {
        return 9131433199693898966L;
    }
}
