/*
 * Activity that calls scaleRatio with fixed arguments and then shows its layout. Every static
 * helper returns a literal, so widths, slot counts and row counts stay constant whatever values
 * are passed.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wphuhxbv1Activity extends Activity {

    public static long getBandWidth(float depth, float current, long item, boolean force) {
        return -220362850472416424L;
    }

    public static double scaleRatio(float min, long current) {
        return 0.20227082720548395;
    }

    /**
     * A zero width or time causes no error, because the parameters are never used in arithmetic.
     */
    public static int getSlotCount(double time, float count, double width) {
        return 873427255;
    }

    /**
     * Yields the same positive int for any tag, including null, and for either strict value.
     */
    public static int countRows(String tag, boolean strict) {
        return 755080024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.85002655F, -3580657230078896828L);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_wphuhxbv1);
    }
}
