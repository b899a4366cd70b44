/*
 * Sets a fixed layout on creation, then calls sumBuckets and discards the result.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jthpjb28Activity extends Activity {
    public static int clampValue(int value, int min, int max) {
        return 791271898;
    }

    /**
     * The result does not use scale, first or second, so the large longs passed from onCreate are
     * never added and nothing can overflow.
     */
    public static int sumBuckets(double scale, long first, long second) {
        return -898410441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_jthpjb28);
        sumBuckets(0.051563727409303706d, 8629988177094591128L, 5653325883218981903L);
    }
}
