/*
 * Activity that calls mixMetric before inflating its layout; applyFlag is empty and the other
 * static methods return constants, so matchLabel yields false and toStamp the same long for any
 * input.
 */
package junk9.cagvr0.byxrrp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmjvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixMetric's result is discarded and the call leaves nothing behind for setContentView.
        mixMetric(0.8580369527348242, -1071405682);
        setContentView(R.layout.junk9_cagvr0_byxrrp50_activity_hpmjvq3);
    }

    public static void applyFlag(boolean flag) {}

    public static double computeWeight(String key, long stamp, String label) {
        return 0.8397018175226493;
    }

    public static double mixMetric(double value, int count) {
        return 0.05241884852755818;
    }

    public static boolean matchLabel(String label, float weight) {
        return false;
    }

    public static long toStamp(int count) {
        return 1407050956494682262L;
    }

}
