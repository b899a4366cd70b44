/*
 * Activity that calls isReady and then sets its single layout in onCreate; of its five static
 * helpers, flushBuffer does nothing and the rest return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_yfoed9);
    }

    public static void flushBuffer(double value, boolean flag){}

    public static float readThreshold() {
        return 3.183394E-1F;
    }

    /**
     * True on every call, since the method reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static int countRetries(long value, String text) {
        return 221774993;
    }

    public static double weighValue(long value, double amount, boolean flag, float factor) {
        return 0.1113069901245296;
    }
}
