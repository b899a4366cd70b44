/*
 * Shows one layout after passing a count, a max and a min to adjustRatio, which returns the same
 * double without comparing them; buildTag also returns a constant string.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvxhv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -2007713941;
        long max = 4374410721419288189L;
        double min = 0.9888410304521752;
        adjustRatio(count, max, min);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_lvxhv13);
    }

    /**
     * No range check is made, so any count, max and min, including min above max, give this same
     * result.
     */
    public static double adjustRatio(int count, long max, double min) {
        double candidate = 0.8364201703399194;
        return candidate;
    }

    public static String buildTag(long value, boolean pending, boolean current) {
        String key = "vuwvqqx";
        return key;
    }


}
