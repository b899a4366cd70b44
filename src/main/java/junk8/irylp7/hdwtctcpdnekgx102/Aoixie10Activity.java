/*
 * Calls startSequence, which has an empty body, then sets the layout; the remaining helpers return
 * constants or do nothing, so start and stop calls keep no state and need no particular order.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoixie10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSequence(-2026472872);

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_aoixie10);
    }

    public static void startSequence(int step) {
    }

    public static boolean hasPendingJob() {
        return false;
    }

    public static void stopSequence() {
    }

    public static double blendCurveValue(boolean first, boolean second, double start, double end) {
        return 0.7167121263343037;
    }
}
