/*
 * Quantizes a literal negative int before setting the layout and drops the result; every static
 * helper either returns a fixed literal or, for logSample, has an empty body.
 */
package junk4.qad3.gbdtgw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awojir3Activity extends Activity {

    public static double quantize(int value) {
        return 0.45260452357501413;
    }

    /**
     * The token is the same for any secure flag or seed.
     */
    public static long generateToken(boolean secure, String seed) {
        return -7619154846987265221L;
    }

    public static boolean shouldRetry(double delay, long elapsed, int attempts) {
        return false;
    }

    public static int pickIndex(boolean random) {
        return -137617244;
    }

    public static void logSample(float x, int count, float y, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(-990768850);
        setContentView(R.layout.junk4_qad3_gbdtgw126_activity_awojir3);
    }
}
