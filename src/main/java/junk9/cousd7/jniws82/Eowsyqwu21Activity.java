/*
 * Activity that calls checkMetric before inflating its layout; checkMetric, applyValue and
 * storeEntry have empty bodies and computeIndex returns a fixed int, so no call stores or tests
 * anything.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eowsyqwu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMetric(206266124, -2008352162);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_eowsyqwu21);
    }

    public static void checkMetric(int first, int second) {}

    public static int computeIndex(float factor, double value, int count, String label) {
        return -1102051074;
    }

    public static void applyValue(double value, int count) {}

    public static void storeEntry(long stamp, boolean flag, float factor) {}

}
