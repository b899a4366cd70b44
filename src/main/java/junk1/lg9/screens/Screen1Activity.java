/*
 * Calls scaleValue with a fixed fraction before setting the layout; each static method ignores its
 * inputs.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns the same large positive long for any d, so the 0.1546 passed in onCreate does not
     * affect the result.
     */
    public static long scaleValue(double d) {
        return 3950459927848237811L;
    }

    public static int calculateHash(long j, long j2, String str, boolean z) {
        return -2129580484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1Activity.scaleValue(0.15459751110722075d);
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_eqceerje1);
    }
}
