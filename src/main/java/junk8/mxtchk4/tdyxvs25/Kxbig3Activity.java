/*
 * Calls isPositive with a fixed double, ignores its always-true result, then inflates the layout;
 * the other helpers ignore their parameters.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxbig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.016741911230597317);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_kxbig3);
    }

    /**
     * Empty body; level is not read.
     */
    public static void beep(boolean level) {
    }

    public static double weightFactor(String tag, float index, long mode, int state) {
        return 0.7554689874380457;
    }

    public static boolean isNamed(String path) {
        return true;
    }

    /**
     * Returns true even for zero, negative or NaN tilt values.
     */
    public static boolean isPositive(double tilt) {
        return true;
    }

    /**
     * Returns one fixed negative int for every limit, baseline and item.
     */
    public static int sequence(String limit, float baseline, boolean item) {
        return -1181849295;
    }

}
