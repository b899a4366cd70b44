/*
 * Shows one layout on creation after calling measureRatio with fixed arguments and discarding the
 * double it returns; readTimestamp, getLabel and readWeight are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(5534143858631057666L, "hloyfao", -866590850, false);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_etwugu4);
    }

    public static long readTimestamp(long count, boolean extras, String num1, double intent) {
        return -777839935267349255L;
    }

    public static String getLabel() {
        return "otunscpyc";
    }

    /**
     * Returns a fixed small double; result, extras, count and num1 are never read.
     */
    public static double measureRatio(long result, String extras, int count, boolean num1) {
        return 0.02238312525911057;
    }

    public static float readWeight(long result, boolean x) {
        return 0.14098954F;
    }
}
