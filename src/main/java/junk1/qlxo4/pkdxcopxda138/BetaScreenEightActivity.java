/*
 * Shows a layout after calling isReady, which returns false every time; the remaining helpers are
 * stateless, returning constants or, in notifyState, doing nothing.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_sxtvxwe8);
    }

    public static void notifyState(float ratio, boolean flag0, boolean flag1) {}

    /**
     * Returns one fixed long, so a start, level or flag of any value, zero included, yields the
     * same delta.
     */
    public static long computeDelta(int start, double level, boolean flag) {
        return 1606013170283603289L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double probeWeight(boolean flag) {
        return 0.8511503076659918;
    }

    public static double blendRatio(float left, float right, boolean flag) {
        return 0.5570104273494515;
    }

}
