/*
 * Activity that calls computeTicket and drops the long before inflating its layout; the other
 * three static helpers return literals and are not called here.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfvifdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicket(0.01292324617939411, 1408298684, true, "twylonpw");

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_qfvifdw0);
    }

    /**
     * Returns a fixed negative int for any timestamp and ratio.
     */
    public static int computeSlot(long timestamp, double ratio) {
        return -1368657412;
    }

    public static long computeTicket(double ratio, int count, boolean enabled, String text) {
        return -8813930500732127241L;
    }

    /**
     * Reports false on every call, and no collection is checked.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * The factor is ignored, so no delta is computed from it.
     */
    public static float computeDelta(float factor) {
        return 0.017305791f;
    }

}
