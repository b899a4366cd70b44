/*
 * Calls a readiness check, ignores its result and sets the layout; the other static helpers hold
 * no state and either return constants or do nothing.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglagunc4Activity extends Activity {

    public static String composeLabel(long code, String tag, long offset, float weight) {
        return "jgbtopon";
    }

    /**
     * Returns the same negative int for any multiplier.
     */
    public static int scaleTotal(double multiplier) {
        return -950118827;
    }

    /**
     * Tag, flag, total and multiplier are unused, so the result is always one negative constant.
     */
    public static int accumulateCount(String tag, boolean flag, int total, double multiplier) {
        return -130373753;
    }

    public static void resetTimer(int value, boolean flag, long code) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_uglagunc4);
    }
}
