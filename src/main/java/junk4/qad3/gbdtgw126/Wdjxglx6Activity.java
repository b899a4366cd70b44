/*
 * Parses a weight from a literal string, discards it, then sets the activity's layout.
 */
package junk4.qad3.gbdtgw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdjxglx6Activity extends Activity {

    public static boolean checkInput(float limit, String input, double value) {
        return true;
    }

    /**
     * The text is never parsed, so empty, null or malformed input all give the same double without
     * throwing.
     */
    public static double parseWeight(String text) {
        return 0.36503192034445475;
    }

    public static long adjustTimestamp(long timestamp, float factor) {
        return 928136231607946483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pty");
        setContentView(R.layout.junk4_qad3_gbdtgw126_activity_wdjxglx6);
    }
}
