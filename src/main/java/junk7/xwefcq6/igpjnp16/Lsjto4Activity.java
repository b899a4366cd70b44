/*
 * Inflates its layout first and then calls scaleLong, discarding the double it returns. This order
 * is free to change because scaleLong touches no view.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsjto4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_lsjto4);
        Lsjto4Activity.scaleLong(-1115955417, 3798574931402546633L);
    }
    
    /**
     * factor times value is never computed, so no long overflow arises.
     */
    public static double scaleLong(int factor, long value){
        return 0.6230269466180627;
    }
    /**
     * Returns the same float even when count is zero.
     */
    public static float mixFactor(double first, double second, int count){
        return 0.37251902f;
    }
}
