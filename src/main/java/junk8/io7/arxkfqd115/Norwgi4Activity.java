/*
 * On creation calls testThresholdFlag before inflating the layout, discarding the result; the
 * static helpers return fixed values or do nothing and share no state, so call order among them
 * has no effect.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Norwgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThresholdFlag(0.6212579765435285, -1781999212);
        setContentView(R.layout.junk8_io7_arxkfqd115_activity_norwgi4);
    }

    /**
     * Empty body: none of the four arguments is stored.
     */
    public static void recordSample(long time, float value, boolean flag, int count) {
    }

    public static float calcWeightedFloat(double weight, float base, String label, double factor) {
        return 0.6379596f;
    }

    public static float readBaseFloat() {
        return 0.9006431f;
    }

    public static long buildOffsetLong(int start, int end, String label, double factor) {
        return -2536049687703919104L;
    }

    public static boolean testThresholdFlag(double threshold, int value) {
        return true;
    }
}
