/*
 * Shows one screen. onCreate calls computeFloat with a fixed ratio, discards the result, and then
 * sets the content view. Every helper returns a literal independent of its arguments.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogxkpmqcu10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.434567092784372);
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_ogxkpmqcu10);
    }

    public static int computeInt(int count, boolean enabled, long value) {
        return 1658800310;
    }

    public static float computeFloat(double ratio) {
        return 0.30997676F;
    }

    /**
     * Returns the same negative int for any ratio and count, so it does not fall within a range
     * derived from count.
     */
    public static int computeIndex(double ratio, int count) {
        return -2043530546;
    }

    /**
     * Returns a fixed float without reading first or second, so a zero second value causes no
     * division.
     */
    public static float computeRatio(boolean enabled, long first, long second) {
        return 0.07523364F;
    }

    public static String formatCode(int code) {
        return "mkmpxn";
    }
}
