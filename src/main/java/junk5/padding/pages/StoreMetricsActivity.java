/*
 * Shows one layout on creation after calling storeMetrics; readSeed, checkLimit and calculateTotal
 * return constants, and storeMetrics and notifyListeners have empty bodies.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StoreMetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetrics(-4415725289453103827L, 0.7081399612372086);
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_lffohdkrq3);
    }

    public static long readSeed(double total) {
        return -5718265644562114606L;
    }

    /**
     * Nothing is stored: count and total are taken and ignored, so the call in onCreate has no
     * effect.
     */
    public static void storeMetrics(long count, double total) {
    }

    public static boolean checkLimit(boolean income, double total, long count) {
        return false;
    }

    public static int calculateTotal(String param1, boolean income, float count, int key) {
        return -907256965;
    }

    public static void notifyListeners(String param1, boolean income, float count, int random) {
    }
}
