/*
 * Calls getTimeWindow and drops its long before setting a fixed layout. Every helper returns a
 * constant, and none reads its parameters.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrcdkbvb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeWindow();
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_bwrcdkbvb20);
    }

    /**
     * Returns true for every combination of its four inputs.
     */
    public static boolean isAllowed(boolean a, boolean b, long c, boolean d) {
        return true;
    }

    public static long getTimeWindow() {
        return -3324399239826042243L;
    }

    /**
     * Returns a fixed negative int; nothing counts retries.
     */
    public static int getRetries() {
        return -251485777;
    }

    /**
     * Returns the same negative int for any a.
     */
    public static int sizeOf(float a) {
        return -1364547073;
    }

}
