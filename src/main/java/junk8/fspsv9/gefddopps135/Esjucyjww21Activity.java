/*
 * Inflates its layout first and only then calls applyFlagAndCount, so that call happens after the
 * view exists; the other three static helpers each return a constant.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esjucyjww21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_esjucyjww21);
        applyFlagAndCount(true, -1966349343);
    }

    public static double computeDoubleFromLongs(long first, double amount, long second, float value) {
        return 0.4913206725501875;
    }

    /**
     * Returns a constant, and text can be null.
     */
    public static double computeDoubleFromTextAndInt(int number, String text, double amount) {
        return 0.06655831007039537;
    }

    /**
     * The body is empty, so the flag and count have no effect.
     */
    public static void applyFlagAndCount(boolean flag, int count) {
    }

    public static double provideDouble() {
        return 0.9839967425636484;
    }
}
