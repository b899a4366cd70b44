/*
 * Shows one screen; onCreate calls stampTime, which returns a fixed long rather than reading a
 * clock, and keeps nothing before inflating the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aucpeb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime();
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_aucpeb20);
    }

    /**
     * Returns a negative constant; low, high and count are not checked or compared.
     */
    public static int pickBucket(double low, int count, double high) {
        return -2044880846;
    }

    public static long mixTicks(long first, long second, float factor, boolean enabled) {
        return 3377367463137267544L;
    }

    public static long stampTime() {
        return 5744760421252008614L;
    }

    public static double sampleLevel(double level, float factor) {
        return 0.8898308531017549;
    }

}
