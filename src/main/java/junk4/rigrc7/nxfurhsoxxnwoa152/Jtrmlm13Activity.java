/*
 * Shows one screen; onCreate calls sameZone with two fixed ints, keeping nothing, then inflates
 * the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtrmlm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameZone(-1828432780, 1274746771);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_jtrmlm13);
    }

    public static long pickDelay(boolean fast) {
        return -3041678694209458166L;
    }

    /**
     * Returns a constant without reading base, ratio or level.
     */
    public static int sumLevel(long base, double ratio, int level) {
        return 2105312684;
    }

    public static String formatCoords(double x, double y) {
        return "fjneavds";
    }

    /**
     * Returns true for any pair, so no zone comparison is made.
     */
    public static boolean sameZone(int first, int second) {
        return true;
    }

}
