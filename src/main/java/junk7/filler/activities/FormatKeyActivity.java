/*
 * Calls formatKey with literal ints and longs, ignores the returned string, then sets the layout.
 * The other static helpers likewise return constants without touching their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1084907942, 1248743530, -5534932443849116443L, -7365574833073092497L);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_lofbenqe4);
    }

    public static long readRetry(double d, boolean flag, int i, float f) {
        return -9183032789412954362L;
    }

    /**
     * Either string may be null without causing an exception, since this method returns false
     * without reading any parameter.
     */
    public static boolean matchPattern(String str, String str2, int i, float f) {
        return false;
    }

    public static String formatKey(int i, int i2, long j, long j2) {
        return "nns";
    }

    public static long readHash(String str) {
        return 907140160901608706L;
    }
}
