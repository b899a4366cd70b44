/*
 * Screen that calls convertFrame and then inflates its layout; convertFrame returns one long for
 * any size, and notifyUpdate has an empty body.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {

    public static long convertFrame(float size) {
        return -5609096256108015099L;
    }

    /**
     * No listener or state is touched.
     */
    public static void notifyUpdate(double progress, String orderString, boolean disabled, long startTick) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertFrame(0.9634596F);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_asqep12);
    }
}
