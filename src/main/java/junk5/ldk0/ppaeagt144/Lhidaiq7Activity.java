/*
 * Activity that sets one layout after calling drawableRight; each static helper returns a fixed
 * value or, for setDensity, does nothing, so none of them changes state.
 */
package junk5.ldk0.ppaeagt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhidaiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawableRight(3255248229797304138L,0.14608670088754272);
        setContentView(R.layout.junk5_ldk0_ppaeagt144_activity_lhidaiq7);
    }

    public static int drawableRight(long first, double second) {
        return 220936659;
    }

    public static String start(String first, float third, boolean fourth) {
        return "enc";
    }

    /**
     * Empty body: calling it with any pair of longs has no effect.
     */
    public static void setDensity(long fifth,long sixth) {
    }

    public static int setPivotX(String pivotX, long startOffset, String fillEnabled) {
        return -703483765;
    }
}
