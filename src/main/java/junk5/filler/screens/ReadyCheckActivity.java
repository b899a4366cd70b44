/*
 * Displays one layout on creation after calling isReady and ignoring its boolean; the other
 * helpers either return constants or, like applyOptions, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.0883112041184696);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_kcnfqeyv3);
    }

    public static void applyOptions(boolean num2, float num1, long intent, boolean index) {
    }

    /**
     * Always returns true, whatever x is.
     */
    public static boolean isReady(double x) {
        return true;
    }

    public static long findOffset(boolean count, long name) {
        return -7615549761511605549L;
    }

    /**
     * Returns the same int for any extras value.
     */
    public static int resolveCode(float extras) {
        return 1131348873;
    }
}
