/*
 * Calls readCapacityFloat before inflating the layout and ignores the value; every helper returns
 * a hard-coded number, so counts, times and flags passed in have no effect and no state is shared.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrsii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCapacityFloat();

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_qrsii1);
    }

    public static int countRetries(long time, int limit, String label) {
        return 555286243;
    }

    public static float readCapacityFloat() {
        return 0.07874024f;
    }

    public static float scoreDeltaFloat(long first, long second, boolean flag) {
        return 0.6901464f;
    }

    public static float blendWeightFloat(float first, float second, long time) {
        return 0.2130059f;
    }

    /**
     * Gives the same double whether start is before or after end.
     */
    public static double estimateLoadDouble(long start, boolean flag, long end) {
        return 0.6854472927996854;
    }
}
