/*
 * Screen whose onCreate calls logEvent, then inflates its layout; its static helpers return
 * constants or have no body.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    /**
     * Empty body, so nothing is written anywhere for any level, tick, speed or label.
     */
    public static void logEvent(int level, long baseTick, double speed, String label) {
    }

    /**
     * Gives the same count for any length or span1, zero or negative included.
     */
    public static int countSteps(double length, long span1) {
        return 306378782;
    }

    public static int readLimit() {
        return 562119946;
    }

    public static String formatTag(boolean isBound, int contentSign, long baseTick) {
        return "yoyu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(503007684, 965129121732564694L, 0.6785632679771315, "mfrjlkqh");
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_bmheq3);
    }
}
