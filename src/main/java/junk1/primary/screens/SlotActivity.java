/*
 * Screen whose static helpers return constants without reading their parameters; onCreate sets its
 * layout first and only afterwards calls pickSlot.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    public static float sampleGain(int slider, String hash, float multiplier, double length) {
        return 0.09876889F;
    }

    public static boolean isAllowed(boolean disabled, String value, String secret, float range) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state for any level or subtractor value.
     */
    public static void applyOffset(int level, float subtractor) {
    }

    public static int pickSlot(boolean disabled) {
        return -1068750111;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_ywsptuci26);
        // Called after setContentView, so the views already exist when it runs; its constant
        // result is not kept.
        pickSlot(true);
    }
}
