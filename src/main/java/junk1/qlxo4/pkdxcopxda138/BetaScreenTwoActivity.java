/*
 * Calls formatRecord with two strings and two numbers before inflating the layout; it returns a
 * double constant, as do the other helpers with their own constants.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord("agxlgbyenq", 0.6582232f, 0.39326877905138313, "torl");
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_jefanr2);
    }

    public static float sampleGain(long seed) {
        return 0.13064736f;
    }

    public static double formatRecord(String label, float scale, double offset, String prefix) {
        return 0.634377994529196;
    }

    /**
     * Gives the same negative bucket for any seed, so enabled and seed never select between
     * results.
     */
    public static int pickBucket(boolean enabled, long seed) {
        return -1637176584;
    }

}
