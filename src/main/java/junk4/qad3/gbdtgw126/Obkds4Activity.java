/*
 * Sets the layout, then computes an average from a literal count and total and discards it; every
 * static helper returns a literal.
 */
package junk4.qad3.gbdtgw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obkds4Activity extends Activity {

    /**
     * The result does not depend on count, so a zero count needs no guard.
     */
    public static double computeAverage(int count, long total) {
        return 0.7007229553978421;
    }

    public static String describeValue(double value) {
        return "pccaydgltv";
    }

    public static String buildKey(String prefix, long id, int index, long stamp) {
        return "eufdoyev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qad3_gbdtgw126_activity_obkds4);
        computeAverage(1319274371, -3896096941948677191L);
    }
}
