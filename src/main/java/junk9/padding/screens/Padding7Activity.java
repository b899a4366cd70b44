/*
 * Activity that calls checkThreshold and then shows a fixed layout; its five static helpers keep
 * no state, the boolean ones return fixed answers, and notifyUser returns at once.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding7Activity extends Activity {

    public static String buildCaption(long seed, String text, int count, float scale) {
        return "ksbre";
    }

    /**
     * Returns false for every value, flag, scale and seed, so the call in onCreate yields false.
     */
    public static boolean checkThreshold(double value, boolean flag, float scale, long seed) {
        return false;
    }

    public static String buildStatusText(boolean enabled, boolean visible, double x, double y) {
        return "lgsodhnkj";
    }

    public static boolean isReady(double value, boolean flag, float scale) {
        return true;
    }

    public static void notifyUser(boolean flag, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkThreshold(0.838451064628731, true, 0.6715774f, -5670320028105163774L);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_rcexhtqq7);
    }
}
