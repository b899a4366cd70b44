/*
 * Calls buildLabel with literal arguments, discards the string it returns, then sets the layout.
 * The other value-returning helpers each return a fixed value without reading their parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5109175384149122215L, true);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_ebvvqu20);
    }

    public static boolean isAllowed(int i, long j, boolean flag) {
        return false;
    }

    public static long readTimeout() {
        return -6647745295799513534L;
    }

    /**
     * The label does not depend on j or flag, so every call yields the same string.
     */
    public static String buildLabel(long j, boolean flag) {
        return "tnkrtatrvm";
    }

    public static void sendMessage(long j, String str, int i) {

    }
}
