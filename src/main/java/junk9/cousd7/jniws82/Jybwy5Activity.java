/*
 * Activity that calls maskHash and then inflates its layout; maskHash returns true for any value
 * and stamp, while computeIndex and countEntries return fixed ints, so no argument changes a
 * result.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jybwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskHash(0.779524623665701, 8412304860954580681L);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_jybwy5);
    }

    public static int computeIndex(String label, double value, float factor) {
        return 1083948985;
    }

    public static int countEntries(float factor, int count, long stamp) {
        return 1310831731;
    }

    public static boolean maskHash(double value, long stamp) {
        return true;
    }

}
