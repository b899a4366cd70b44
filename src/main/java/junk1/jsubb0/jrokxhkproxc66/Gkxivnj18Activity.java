/*
 * Activity that calls computeLevel before inflating its layout and ignores the int it gets back;
 * computeDuration and computeRank also return literals.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkxivnj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.057625294f, -933439573);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_gkxivnj18);
    }

    public static long computeDuration(float factor, double ratio) {
        return -1669015697553509435L;
    }

    /**
     * Returns a fixed int whatever factor and count are.
     */
    public static int computeLevel(float factor, int count) {
        return 1315398611;
    }

    /**
     * Neither flag changes the rank, so every call yields the same negative int.
     */
    public static int computeRank(boolean enabled, float factor, boolean visible) {
        return -772533252;
    }

}
