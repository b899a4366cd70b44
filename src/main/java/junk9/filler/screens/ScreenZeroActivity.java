/*
 * Activity that calls primeQueue, whose body is empty, before setting its single layout; isAllowed
 * and pickToken return fixed values for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primeQueue(-1877300524, 9.448170729374276E-1D, -8354498738075663860L);
        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_yplvbw0);
    }

    public static void primeQueue(int count, double value, long time){}

    public static boolean isAllowed(double value, String text) {
        return true;
    }

    /**
     * Returns one fixed long whatever value, first, second and factor hold.
     */
    public static long pickToken(double value, long first, long second, float factor) {
        return 8975872727784779878L;
    }
}
