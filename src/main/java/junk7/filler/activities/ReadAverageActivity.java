/*
 * Calls readAverage and drops its result before setting the layout. readAverage and computeScale
 * return fixed doubles, and isActive is true for any input, including a null str.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadAverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_kbupumdg2);
    }

    /**
     * The result is the same for every input, so swapping j and j2 or flipping flag changes
     * nothing.
     */
    public static double computeScale(long j, double d, boolean flag, long j2) {
        return 0.8076322367437778;
    }

    public static double readAverage() {
        return 0.8629612757989982;
    }

    public static boolean isActive(float f, String str, long j) {
        return true;
    }

    public static void updateLevel(float f, boolean flag) {

    }

    public static void clearBuffer() {

    }
}
