/*
 * onCreate calls pickSeed with fixed arguments, drops its long result and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, -5135914606961996765L);
        setContentView(R.layout.junk8_filler_screens_activity_pick_seed);
    }
    /**
     * Gives the same double even when start exceeds end, so no negative span or zero-length
     * division can arise.
     */
    public static double estimateRate(long start, long end) {
        return 0.47233850374750297;
    }
    public static long pickSeed(boolean enabled, long value) {
        return 3230078072280330668L;
    }
}
