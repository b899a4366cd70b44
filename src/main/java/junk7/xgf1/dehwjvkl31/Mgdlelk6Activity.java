/*
 * Sets a fixed layout on creation; the value helpers return constants, and logEntry and flushQueue
 * have empty bodies, so the flushQueue call after setContentView does nothing.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgdlelk6Activity extends Activity {
    public static float weighInput(long id, double value, String label) {
        return 0.66576505f;
    }

    public static boolean isMatch(String pattern, double tolerance, int flags) {
        return true;
    }

    public static void logEntry(int level, String message, float duration) {
    }

    /**
     * A negative size, such as the one passed from onCreate, is accepted because size is never
     * read.
     */
    public static void flushQueue(int size) {
    }

    public static long baseStamp() {
        return 8247368851522116422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_mgdlelk6);
        flushQueue(-2064335438);
    }
}
