/*
 * Displays one fixed layout as an Android screen. Its static helpers each return a fixed literal
 * regardless of their arguments, and onCreate calls one of them before inflating the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderFourteenActivity extends Activity {

    /**
     * Returns the same float for any stamp, ratio or offset. No arithmetic is done on the longs,
     * so large values cannot overflow here.
     */
    public static float readFraction(long stamp, float ratio, long offset) { return 0.43757772f; }

    public static String buildTag(long stamp, double value) { return "ayqaor"; }

    public static String buildName() { return "upiyxsyah"; }

    /**
     * Returns true for every value and count.
     */
    public static boolean isPresent(double value, int count) { return true; }

    public static float readThreshold() { return 0.93926865f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderFourteenActivity.readFraction(6166556261630120788L, 0.2535054f, 5947145494258573081L);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_qqredne14);
    }
}
