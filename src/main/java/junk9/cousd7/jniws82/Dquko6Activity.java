/*
 * Activity that calls normalizeFrame, discards its fixed long, and then inflates its layout;
 * computeRatio and readFactor likewise return constants, so the class keeps no state between
 * calls.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dquko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFrame();
        setContentView(R.layout.junk9_cousd7_jniws82_activity_dquko6);
    }

    public static double computeRatio(long stamp, boolean flag, int count) {
        return 0.1564641462386931;
    }

    public static float readFactor() {
        return 0.26402098F;
    }

    public static long normalizeFrame() {
        return 5346206823631232481L;
    }

}
