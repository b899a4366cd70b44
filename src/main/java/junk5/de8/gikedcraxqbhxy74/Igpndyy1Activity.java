/*
 * Android screen whose onCreate calls ratioFor with fixed arguments, ignores the returned double
 * and inflates its layout.
 */
package junk5.de8.gikedcraxqbhxy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igpndyy1Activity extends Activity {

    public static void applyDelta(int count, boolean reset) {
    }

    public static long spanOf(long seconds, boolean sign, double x, double y) {
        return 5993510326021686019L;
    }

    /**
     * Returns 0.1138144656491844 for any count, value, min and unit flag, so the call in onCreate
     * gets that value.
     */
    public static double ratioFor(long count, double value, float min, boolean unit) {
        return 0.1138144656491844;
    }

    /**
     * Returns true for any limit, usage, stamp and count, even when usage exceeds limit.
     */
    public static boolean isFresh(double limit, double usage, String stamp, long count) {
        return true;
    }

    public static double fractionOf(float value, boolean lower) {
        return 0.6479135814162558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(4261306117477059635L, 0.708190803694743, 0.83932155F, false);
        setContentView(R.layout.junk5_de8_gikedcraxqbhxy74_activity_igpndyy1);
    }
}
