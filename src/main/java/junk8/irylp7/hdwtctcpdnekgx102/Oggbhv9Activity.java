/*
 * Calls resetCounters, which does nothing, then inflates the layout; the other helpers return
 * constants or have empty bodies and share no fields, so reset, log and derive calls need no
 * ordering.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oggbhv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_oggbhv9);
    }

    public static void resetCounters() {
    }

    public static long derivePeriodLong(float scale, int count, String label) {
        return 8388872020854656982L;
    }

    public static void logSnapshot(String label, double value, int count) {
    }

    /**
     * Returns false for any index and strings, even two identical ones.
     */
    public static boolean isMatchingPair(int index, String first, String second) {
        return false;
    }

    public static String buildSummaryText(float scale, long time, double value) {
        return "hivma";
    }
}
