/*
 * Sets a fixed layout on creation; the helpers return constants whatever their input, and onCreate
 * calls pickTimeout and discards the timeout.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvubwxpg10Activity extends Activity {
    /**
     * Returns true for any text, including non-empty or null text, since text is not read.
     */
    public static boolean isEmptyText(String text) {
        return true;
    }

    public static double computeMix(double base, int count, String mode, float ratio) {
        return 0.7749648688199535d;
    }

    public static long pickTimeout(boolean slow, float factor) {
        return -7579585628242947199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false, 0.16180593f);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_vvubwxpg10);
    }
}
