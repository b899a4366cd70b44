/*
 * Activity whose onCreate only sets its layout; computeScore and computeStamp are static helpers
 * that are not called from it.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Draiwg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_draiwg11);
    }

    /**
     * Returns one fixed float whatever count, factor, offset or ratio hold.
     */
    public static float computeScore(int count, float factor, int offset, double ratio) {
        return 0.39492875f;
    }

    /**
     * The flags and numbers are ignored, so the result is the same long on every call.
     */
    public static long computeStamp(boolean enabled, boolean visible, float factor, int count) {
        return 6448297069479825319L;
    }

}
