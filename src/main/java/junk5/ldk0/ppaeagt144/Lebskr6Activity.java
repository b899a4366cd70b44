/*
 * Activity that shows one layout; onCreate first calls setFillAfter and ignores its constant
 * result, and none of the static helpers read their parameters.
 */
package junk5.ldk0.ppaeagt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lebskr6Activity extends Activity {
    public static int finish(float animations, boolean alpha, String scaleType, long source) {
        return -89344509;
    }

    public static boolean setAnimation(long visibility, long alpha, float type) {
        return true;
    }

    public static int setFillAfter(long type) {
        return 1698360605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, so any value gives the same result here.
        setFillAfter(-3510712687371847762L);
        setContentView(R.layout.junk5_ldk0_ppaeagt144_activity_lebskr6);

    }
}
