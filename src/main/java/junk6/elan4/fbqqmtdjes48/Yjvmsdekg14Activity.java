/*
 * Sets the layout and then calls a sample weigher with fixed arguments, ignoring its result.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjvmsdekg14Activity extends Activity {

    /**
     * Base, flip flag and data are unused, so the return value is one double constant.
     */
    public static double weighSample(float base, boolean flipAxes, long data) {
        return 0.7144810129178548;
    }

    /**
     * Returns the same double for any inputs, including a null string.
     */
    public static double mapRange(double i, int magOfFunction, float delta, String randomString) {
        return 0.21706051710381513;
    }

    /**
     * Each call gives the same float.
     */
    public static float readGain() {
        return 0.24027073f;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_yjvmsdekg14);
        weighSample(0.09982449F, true, 4611582196171390525L);
    }
}
