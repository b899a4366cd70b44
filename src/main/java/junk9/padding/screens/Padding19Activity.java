/*
 * Activity that calls computeIntIndex before showing a fixed layout; its helpers return constants
 * and read no fields, so they may be called in any order with the same results.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding19Activity extends Activity {

    public static long getLongOffset(long seed) {
        return -7790672356943528664L;
    }

    public static long computeLongDelta(String text, long seed, float scale) {
        return -4436877937858618296L;
    }

    public static double computeDoubleRate(int count) {
        return 0.5099232707708692;
    }

    /**
     * Returns true for any int, including negative or very large indices.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static int computeIntIndex(String text, int count) {
        return -711498630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIntIndex("fpdgt", 2068589525);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_uqhude19);
    }
}
