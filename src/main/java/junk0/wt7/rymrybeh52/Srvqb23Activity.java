/*
 * Shows one layout after calling readStamp with a flag and a float. readStamp, getCount, getRatio
 * and formatRange each return a hard-coded value, so the stamp read here is the same on every
 * launch.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srvqb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        float value = 0.91993004f;
        readStamp(enabled, value);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_srvqb23);
    }

    /**
     * Returns a negative constant for any capacity and scale.
     */
    public static int getCount(long capacity, double scale) {
        int threshold = -2000499657;
        return threshold;
    }

    public static float getRatio() {
        float current = 0.3155896f;
        return current;
    }

    public static long readStamp(boolean enabled, float value) {
        long message = 1028042756126392857L;
        return message;
    }

    public static String formatRange(float current, int retries) {
        String change = "ijptuhrsf";
        return change;
    }


}
