/*
 * Inflates a fixed layout on creation after computing a seed it discards; readLoad, computeSeed
 * and checkBounded return literals, and checkBounded is true for any ticks, guard or origin.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvmlimghf22Activity extends Activity {

    public static float readLoad(long token, long delay, boolean visible, boolean status) {
        return 0.7472058f;
    }

    public static long computeSeed(long span, float boost, boolean phase) {
        return -4973793629213168250L;
    }

    public static boolean checkBounded(long ticks, double guard, double origin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed depends on none of these arguments.
        computeSeed(8889799604151926793L, 0.926735f, false);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_lvmlimghf22);
    }
}
