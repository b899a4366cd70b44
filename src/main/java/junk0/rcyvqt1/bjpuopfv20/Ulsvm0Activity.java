/*
 * Activity that calls releaseScale with three fixed arguments, ignores the float and sets its
 * layout; every static helper returns one constant regardless of its parameters, and the class has
 * no fields.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulsvm0Activity extends Activity {
    public static float releaseScale(int count, long seed, float scale) {
        return 0.13337415f;
    }
    /**
     * Both isStable and isBeta return false for any input.
     */
    public static boolean isStable(String label, boolean strict, boolean flag) {
        return false;
    }
    public static boolean isBeta(String label, int index) {
        return false;
    }
    public static int buildNumber(long seed, int index) {
        return 1892880826;
    }
    public static float versionWeight(int count, boolean strict) {
        return 0.5561489f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseScale(-1334066193, 1675523003965904336L, 0.093741536f);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_ulsvm0);
    }
}
