/*
 * Reads a fixed margin, ignores it, and then inflates its layout. The span and average helpers
 * return constants whatever values they are given.
 */
package junk0.orh4.cdyqqartsjklb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgwnp2Activity extends Activity {
    public static double computeSpan(long variable1, long variable2) {
        return 0.9210655572307683;
    }

    /**
     * Returns the same value for any three ints, so it does not average them.
     */
    public static double averageOf(int value1, int value2, int value3) {
        return 0.533532286397059;
    }

    public static float getMargin() {
        return 0.18346852f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgwnp2Activity.getMargin();
        setContentView(R.layout.junk0_orh4_cdyqqartsjklb3_activity_jgwnp2);
    }
}
