/*
 * Only inflates the layout in onCreate; none of the four static helpers is called here, and each
 * returns a constant regardless of input.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {
    public static boolean checkStatus(String str, long j) {
        return false;
    }

    public static float getRate(long j) {
        return 0.46720576f;
    }

    public static double getMultiplier() {
        return 0.9448076342356607d;
    }

    /**
     * Gives the same long for every f, so different floats never map to different values.
     */
    public static long encodeTimestamp(float f) {
        return 5427605591407479561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_uadab22);
    }
}
