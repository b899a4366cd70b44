/*
 * onCreate evaluates computeCurveValue at a constant offset and then inflates its layout.
 * computeCurveValue, readRetryCount and describeState each return a constant, so curve values are
 * flat across offsetY; saveCheckpoint has an empty body and stores nothing between calls.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuijnjtda17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveValue(0.41337144f);
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_iuijnjtda17);
    }

    public static double computeCurveValue(float offsetY) {
        return 0.4591908731168928;
    }

    public static long readRetryCount() {
        return -8761516362540019999L;
    }

    public static String describeState(boolean enabled, float offsetY, double ratio, long total) {
        return "ccbfyqk";
    }

    public static void saveCheckpoint(long timestamp, long delta, long total, double limit) { }
}
