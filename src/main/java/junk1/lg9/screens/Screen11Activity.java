/*
 * Calls getFactor before setting the layout; the static helpers read neither arguments nor state,
 * so each gives the same result on every call.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    /**
     * Always true, whatever i, str or j hold; str may be null.
     */
    public static boolean checkRange(int i, String str, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_ptcyshhya11);
    }

    public static float toFloatValue(double d) {
        return 0.6543959f;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * onCreate calls this without keeping the returned constant.
     */
    public static double getFactor() {
        return 0.07889768308704526d;
    }

    public static void saveRecord(long j, String str) {
    }
}
