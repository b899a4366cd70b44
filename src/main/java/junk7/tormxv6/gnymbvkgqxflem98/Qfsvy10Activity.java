/*
 * Inflates its layout on creation after computing a window it discards. The window, count and
 * duration helpers return fixed numbers, checkQualified answers false for any input, and
 * applyRetry does nothing, so no helper reads or changes state.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfsvy10Activity extends Activity {

    public static long computeWindow(double tolerance, double boost, long seed, boolean flag) {
        return 5272314818154538068L;
    }

    public static int computeCount(long ticks, String token, String channel) {
        return -512959839;
    }

    public static boolean checkQualified(int phase, long delay, String count, double origin) {
        return false;
    }

    public static void applyRetry(boolean visible, boolean threshold, int interval, double tolerance) {

    }

    public static long computeDuration(double offset, String annotation) {
        return -1705572276924213097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative seed or a false flag gives the same window as any other input.
        computeWindow(0.48342594833658115, 0.3137259508500114, -4061036131574183572L, false);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_qfsvy10);
    }
}
