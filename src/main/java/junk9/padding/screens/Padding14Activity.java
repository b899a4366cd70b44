/*
 * Activity that calls computeIntSum before showing a fixed layout; computeIntSum, getFloatRate and
 * computeDoubleMean each return a literal and ignore their arguments, so no sum is formed and no
 * overflow can occur.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding14Activity extends Activity {

    public static int computeIntSum(boolean flag, int first, int second, long seed) {
        return 1187125635;
    }

    public static float getFloatRate(long seed) {
        return 0.9850788f;
    }

    public static double computeDoubleMean(int count, long seed, boolean flag) {
        return 0.006318487074886692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIntSum(true, -989427593, -2002936234, 1386042520976603093L);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_iglmcrc14);
    }
}
