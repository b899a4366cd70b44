/*
 * onCreate calls isWithinLimit with fixed values and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed is negative, yet isWithinLimit answers true for every input.
        isWithinLimit(-1086916847, 0.7231223f);
        setContentView(R.layout.junk8_filler_screens_activity_limit_check);
    }
    public static double sampleRate(boolean enabled) {
        return 0.2679532492245582;
    }
    /**
     * The start and end values are not compared, so end below start still yields the same tag.
     */
    public static String makeTag(int count, long start, String text, long end) {
        return "hmmavfjl";
    }
    public static boolean isWithinLimit(int count, float amount) {
        return true;
    }
}
