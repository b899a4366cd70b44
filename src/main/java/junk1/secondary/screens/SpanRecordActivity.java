/*
 * Screen whose onCreate only inflates its layout; its static helpers are not called there, and
 * each returns a fixed value or does nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanRecordActivity extends Activity {

    public static int readBase() {
        return 2102377599;
    }

    /**
     * Gives the same score for any text, null included, and for either isEnabled value.
     */
    public static float scoreText(String text, boolean isEnabled) {
        return 0.19861543F;
    }

    /**
     * Empty body, so no span is recorded.
     */
    public static void recordSpan(int level, long baseTick, long span1) {
    }

    public static double deriveRatio(float mic, double basePrice, int size) {
        return 0.2917579091274185;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_eoxllhpg6);
    }
}
