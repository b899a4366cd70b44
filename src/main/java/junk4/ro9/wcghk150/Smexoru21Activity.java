/*
 * Activity whose onCreate calls getFactor with a fixed timeout and flag, then sets its content
 * view. The five static getters are independent constant returns; none calls another, shares
 * fields or uses its parameters.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smexoru21Activity extends Activity {

    public static double getFactor(float timeout, boolean flag) {
        return 0.12370438785108395;
    }

    /**
     * Returns a negative long for any size and rate, including a zero or NaN rate.
     */
    public static long getOffsetMillis(long size, double rate) {
        return -3052316480346360892L;
    }

    public static double getMultiplier(long weight, String label) {
        return 0.4302950681931046;
    }

    public static float getOpacity(boolean width, long stamp, boolean threshold) {
        return 0.08147228F;
    }

    /**
     * Rate, prefix, offset and baseline are all ignored, and the seed is a fixed literal rather
     * than a random one.
     */
    public static long getSeedValue(float rate, boolean prefix, boolean offset, int baseline) {
        return -2245799716039599162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.86616004F, true);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_smexoru21);
    }
}
