/*
 * Runs checkThreshold once with fixed values and then inflates the layout, ignoring the boolean it
 * gets back.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(258879243, 0.79839075f, 0.9107163f, 4121419865278492990L);
        setContentView(R.layout.junk8_filler_screens_activity_threshold_check);
    }
    /**
     * Returns true without comparing anything, so even low above high or NaN bounds give the same
     * result.
     */
    public static boolean checkThreshold(int count, float low, float high, long value) {
        return true;
    }
}
