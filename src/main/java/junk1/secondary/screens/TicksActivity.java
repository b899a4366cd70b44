/*
 * Screen that calls expandTicks and then inflates its layout; its other static helpers return
 * constants or do nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    public static String describeRange(long baseTick, long baseTick1, boolean isPassed, double speed1) {
        return "wdiwc";
    }

    /**
     * Returns false on every call, and nothing sets a pending state.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Empty body, so no state is cleared.
     */
    public static void resetState() {
    }

    /**
     * Returns the same long for any baseTick, so no input can make the result overflow.
     */
    public static long expandTicks(long baseTick) {
        return 1351158617195027274L;
    }

    public static boolean checkFlag(boolean disabled, String tag, double basePrice, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is not kept.
        expandTicks(2843753030151068004L);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_epmyu2);
    }
}
