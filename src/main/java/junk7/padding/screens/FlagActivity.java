/*
 * Activity that calls the empty applyFlag with false and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_uqiljmu8);
    }

    public static int computeSize() {
        return 1073715828;
    }

    /**
     * Returns the same long for every label, including null, since the label is never read.
     */
    public static long computeHash(String label) {
        return 7800561634821504885L;
    }

    /**
     * Always false for any duration, flag or offset.
     */
    public static boolean isLocked(long duration, boolean enabled, float offsetY) {
        return false;
    }

    public static void applyMode(int width) {}

    public static void applyFlag(boolean enabled) {}

}
