/*
 * Only inflates the layout; onCreate calls none of the static helpers. The value-returning ones,
 * computeWeight, readQuota and readSpeed, give constants regardless of input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadQuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_yhdvhhtki7);
    }

    public static void applyBias(float f, long j, long j2) {

    }

    public static float computeWeight(boolean flag, int i, float f, String str) {
        return 0.12903357F;
    }

    /**
     * readQuota("a") and readQuota(null) return the same double, since str is not read.
     */
    public static double readQuota(String str) {
        return 0.8212783731537983;
    }

    public static void applyNote(String str, int i) {

    }

    public static int readSpeed(long j, double d) {
        return 651179674;
    }
}
