/*
 * Inflates a fixed layout after calling frameCount, which returns the same negative int for any
 * counter value. drawGrid has an empty body, and scrollRatio, fadeAlpha and panSpeed each return
 * one constant double. None of these helpers reads its arguments or depends on another's result.
 */
package junk6.vwsklb0.qttdurwmlfhgyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcraixhkw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(-4272481765497270311L);
        setContentView(R.layout.junk6_vwsklb0_qttdurwmlfhgyn6_activity_dcraixhkw3);
    }

    public static int frameCount(long ctr) {
        return -1476596417;
    }

    public static void drawGrid(int maxIndex, boolean hour, int resultIndex) {
    }

    public static double scrollRatio(int pos, int rate) {
        return 0.19949268145468713;
    }

    public static double fadeAlpha(float max) {
        return 0.5706623181227941;
    }

    public static double panSpeed(float maxSpeed, int cancelFlag) {
        return 0.08191811647767488;
    }
}
