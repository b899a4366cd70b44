/*
 * Inflates a fixed layout, then calls getPriority with true and drops its result. getPriority,
 * averageDelay, weightValue and getRetryCount each return a literal constant, so their outcome
 * never depends on arguments or call order.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfusqexo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_ikfusqexo12);

        boolean seed = true;
        getPriority(seed);
    }

    public static int getPriority(boolean seed) {
        int token = -1354505582;
        return token;
    }

    /**
     * limit and threshold are not read, so their relative sizes make no difference to the result.
     */
    public static double averageDelay(long limit, long threshold) {
        double legacy = 0.30483356826182306;
        return legacy;
    }

    public static double weightValue(boolean candidate, double range, boolean trial) {
        double level = 0.9905438091900375;
        return level;
    }

    public static int getRetryCount() {
        int sample = 322384723;
        return sample;
    }


}
