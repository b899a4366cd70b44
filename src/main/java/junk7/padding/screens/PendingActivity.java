/*
 * Activity that calls isPending, ignores the answer, and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_wrpnss4);
    }

    /**
     * Always false; no state is checked.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Ignores its four arguments and returns one fixed long.
     */
    public static long computeNonce(float factor, double value, long duration, String label) {
        return 371853466503532439L;
    }

    /**
     * Empty, so nothing happens for any timestamp.
     */
    public static void applyRetry(long timestamp) {}

    public static int computeQuota() {
        return 103600128;
    }

}
