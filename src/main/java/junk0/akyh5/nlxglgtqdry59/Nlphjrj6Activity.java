/*
 * Activity that inflates one layout after calling timestampOf and discarding the long it returns.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlphjrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(617804105, false, 0.28551995577902833);
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_nlphjrj6);
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static void logEvent(String key, int category, double weight, int flags) {
    }

    /**
     * Returns the same constant for any index, flag and threshold, so callers cannot use it to
     * tell inputs apart.
     */
    public static long timestampOf(int index, boolean prezero, double threshold) {
        return -3857815443710775179L;
    }

    public static double ratioOf(long x) {
        return 0.23007514484963254;
    }
}
