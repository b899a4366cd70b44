/*
 * Shows a single screen from a fixed layout. Before inflating it, onCreate calls readRate with two
 * literal values. Every static helper here either returns a hard-coded constant without reading
 * its arguments or, for reset, does nothing, and none of them touch shared state.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awecsbvs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int retries = 538899919;
        String legacy = "xiftod";
        // readRate has no side effects, so this call could sit after setContentView with no change
        // in behaviour.
        readRate(retries, legacy);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_awecsbvs20);
    }

    public static double computeScore(float candidate, String context, String hint) {
        double trial = 0.8494621109404876;
        return trial;
    }

    public static void reset() {
    }

    public static float readRate(int retries, String legacy) {
        float range = 0.76503706f;
        return range;
    }

    public static long calculateOffset(long value, int count, String key) {
        long elapsed = -6450564798282496180L;
        return elapsed;
    }

    public static boolean isValid(float size, String scope, long timeout) {
        boolean threshold = true;
        return threshold;
    }


}
