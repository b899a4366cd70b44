/*
 * Builds a screen that calls deriveSeed and then inflates its layout; the four static helpers keep
 * no fields and return constants or nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, "nhefmokeiw");
        setContentView(R.layout.junk1_paoa0_nqvcdl151_activity_rrftot9);
    }

    public static long parseOffset(String text, boolean state, int gap) {
        return 9057484776550396316L;
    }

    /**
     * Has an empty body, so callers can pass any values, a null prefix included, without effect.
     */
    public static void recordEvent(double level, long id, double rate, String prefix) {}

    public static long deriveSeed(boolean enabled, String prefix) {
        return -6593179675509727812L;
    }

    public static int limitSize(float scale) {
        return -1205489757;
    }

}
