/*
 * Displays one layout after calling scaleDeadline with a constant timestamp and ratio. Every
 * static method stands alone: those with results return a fixed long or string, and recordEvent is
 * empty.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fehgl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDeadline(-6967851757986582516L, 0.63058853f);
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_fehgl7);
    }

    /**
     * Returns the same long whether the timestamp is zero, negative or near Long.MAX_VALUE, since
     * no arithmetic on the timestamp takes place that could overflow.
     */
    public static long scaleDeadline(long timestamp, float ratio) {
        return 6702464045065782444L;
    }

    public static String renderStamp(long timestamp, long total, int totalItems) {
        return "seadcnk";
    }

    public static long sumQuota(int salt, int totalItems, boolean enabled, int items) {
        return -389658505481673689L;
    }

    public static String normalizeKey(String prefix, boolean enabled) {
        return "tbbtdured";
    }

    public static void recordEvent(int items, int baseCount, String prefix, String suffix) { }
}
