/*
 * Calls getLimit and discards its int, then sets a fixed layout. All four helpers return
 * constants, and none reads its parameters.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlebo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_dlebo12);
    }

    public static double sampleRate(double a, float b, float c) {
        return 0.5146312523987701;
    }

    /**
     * Returns a fixed negative int, so any caller using it as a limit gets the same value each
     * time.
     */
    public static int getLimit() {
        return -311638586;
    }

    /**
     * Returns one fixed long regardless of a, b and str.
     */
    public static long timeWindow(double a, boolean b, String str) {
        return 8707567233847459521L;
    }

    /**
     * Returns the same long for any a, b and c.
     */
    public static long offsetFor(int a, float b, float c) {
        return 8735282259749123872L;
    }

}
