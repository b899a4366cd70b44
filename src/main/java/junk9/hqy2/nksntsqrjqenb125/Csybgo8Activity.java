/*
 * Inflates a fixed layout on creation after calling computeTotal, whose result onCreate discards.
 * All three static helpers return fixed constants.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csybgo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-7567907714875245739L, 0.9714350539407108, 0.19617939F);
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_csybgo8);
    }

    public static long getToken() {
        return -5899728064531554922L;
    }

    public static float getScale() {
        return 0.50898534F;
    }

    /**
     * Ignores a, b and c and returns one fixed long, so any arguments give the same result.
     */
    public static long computeTotal(long a, double b, float c) {
        return 4953501874602151977L;
    }

}
