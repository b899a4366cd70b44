/*
 * Displays one screen from its layout; the class also exposes four static helpers, each of which
 * does nothing or returns a fixed value regardless of input.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atydxsdg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_atydxsdg20);
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String alpha, double bravo) {
    }
    public static boolean isReady(double alpha, double bravo, float charlie) {
        return true;
    }
    public static long mixSeed(long alpha, String bravo, boolean charlie) {
        return 815471876859119415L;
    }
    public static int scoreOffset(int alpha, double bravo) {
        return 1020542304;
    }
}
