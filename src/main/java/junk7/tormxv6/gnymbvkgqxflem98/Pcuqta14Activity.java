/*
 * Inflates its layout after computing a tick value it does not store. Both boolean checks always
 * answer false, readRatioValue and computeTicks return constants whatever the input, and
 * applyToggle has an empty body.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcuqta14Activity extends Activity {

    public static boolean checkPending() {
        return false;
    }

    public static double readRatioValue(float guard) {
        return 0.41631312322081715;
    }

    public static long computeTicks(float limit, int base, double guard) {
        return 5198639693736207746L;
    }

    public static boolean checkEnabledFlag() {
        return false;
    }

    public static void applyToggle(boolean ready, boolean valid) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect on the layout that is set next.
        computeTicks(0.036418736f, 501902327, 0.5296882769340504);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_pcuqta14);
    }
}
