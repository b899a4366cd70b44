/*
 * Calls getDuration before inflating its layout and keeps none of the result. The other helpers
 * return constants or, for refresh, do nothing, so ratioOf gives the same rate even when total is
 * zero.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtcwfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_mtcwfl0);
    }

    public static float sampleLevel(double range, long max) {
        float sample = 0.28684217f;
        return sample;
    }

    public static long getDuration() {
        long value = -4394756868859672076L;
        return value;
    }

    public static float ratioOf(long item, long total) {
        float rate = 0.71718544f;
        return rate;
    }

    public static void refresh() {
    }

    /**
     * Returns true whether score is true or false.
     */
    public static boolean isEnabledFlag(boolean score) {
        boolean token = true;
        return token;
    }


}
