/*
 * Sets up one screen from a fixed layout, calling isVisible first with literal arguments; it
 * returns true for any layer, mode, state or bitrate. Every other static helper here likewise
 * ignores its parameters and returns a fixed value. So mapOffset, pinCount, zoomLevel and
 * tileIndex give the same result on every call and share no state.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmjyxee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.44661492f, 191656807, 0.7471065f, 624594588);
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_xmjyxee3);
    }

    public static float mapOffset(long canvasHeight, String signal, long weight, long zoomLevel) {
        return 0.19372338f;
    }

    public static int pinCount(String name, double delay, boolean timeout) {
        return 785490839;
    }

    public static float zoomLevel(long canvasWidth) {
        return 0.1231271f;
    }

    public static long tileIndex(boolean offPeak, int n, int fee, String text) {
        return -5110853842098366447L;
    }

    public static boolean isVisible(float layer, int mode, float state, int bitrate) {
        return true;
    }
}
