/*
 * Screen whose onCreate only inflates its layout; its static label, delay, weight and duration
 * helpers are not called there.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string for any src, level, address or desc, null strings included.
     */
    public static String buildLabel(String src, int level, float address, String desc) {
        return "jdmukiq";
    }

    /**
     * The result is fixed, so length and length1 have no bearing on the delay.
     */
    public static long computeDelay(int length, float length1) {
        return 5541097147712048747L;
    }

    public static float mixWeight(boolean isReached, boolean isPassed) {
        return 0.53637725F;
    }

    public static long toDuration(float address) {
        return 8333991954370182295L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_abjwobwnd10);
    }
}
