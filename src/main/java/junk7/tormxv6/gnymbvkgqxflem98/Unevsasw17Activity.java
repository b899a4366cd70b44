/*
 * Shows a fixed layout when created; the static helpers ignore their arguments and return
 * constants, and onCreate discards the one it calls.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unevsasw17Activity extends Activity {
    /**
     * The body is empty, so any arguments leave everything unchanged.
     */
    public static void resetCounters(double start, int count, int limit, double end) {
    }

    public static int getVersionCode() {
        return 1884712262;
    }

    public static long computeChecksum(int seed, double factor) {
        return 6722777736386553683L;
    }

    public static float scaleRatio(long size) {
        return 0.23842257f;
    }

    public static String buildTitle(boolean upperCase, boolean trimmed, long id, double weight) {
        return "aautlfqsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the call has no side effects.
        getVersionCode();
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_unevsasw17);
    }
}
