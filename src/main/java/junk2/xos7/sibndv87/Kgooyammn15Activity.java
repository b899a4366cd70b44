package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgooyammn15Activity extends Activity {

    /**
     * Fixed session value; the depth and index string are not read.
     */
    public static long fetchSession(float baseDepth, String baseIndex) {
        long fetchSession = 5749732733147554868L;
        return fetchSession;
    }

    /**
     * Empty body: nothing is logged, so the call in onCreate produces no output.
     */
    public static void logMessage(String baseFactor, String baseGain, float baseFactor2, String baseOffset) {
    }

    public static int countAttempts() {
        int countAttempts = -1631606461;
        return countAttempts;
    }

    /**
     * Returns a constant rather than a hash of its inputs, so different keys give equal results.
     */
    public static long hashKey(long baseName, String baseOption) {
        long hashKey = 1494496852559241617L;
        return hashKey;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("dac", "wexgurnkb", 0.51514035f, "sphexy");
        setContentView(R.layout.junk2_xos7_sibndv87_activity_kgooyammn15);
    }
}
