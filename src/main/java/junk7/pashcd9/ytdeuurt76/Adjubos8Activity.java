/*
 * Shows a single screen: on creation the activity runs the base setup, calls a static options hook
 * with fixed arguments, then inflates its layout. The static helpers keep no state and share none,
 * and each returns a fixed constant or does nothing whatever its arguments, so callers get the
 * same result every time.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adjubos8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adjubos8Activity.applyOptions(0.45206028f, true, 0.3340103321193998d, true);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_adjubos8);
    }

    public static float computeWeight(java.lang.String label, long sequenceId, boolean flag, java.lang.String tag) {
        return 0.6706625f;
    }

    public static float scaleValue(float value) {
        return 0.7311146f;
    }

    public static long fetchSequenceId() {
        return 1546107278391836039L;
    }

    public static java.lang.String buildLabel(java.lang.String prefix, float first, long sequenceId, float second) {
        return "qsqhft";
    }

    public static void applyOptions(float weight, boolean enabled, double limit, boolean isDebug) {
    }
}
