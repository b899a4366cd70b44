/*
 * Calls formatSummary with fixed arguments and then sets the layout. The helpers read no
 * parameters or shared state, so each returns the same value on every call.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
    public static float getDelay() {
        return 0.095743954f;
    }

    public static float computeShift(long j, boolean z) {
        return 0.42148036f;
    }

    /**
     * The summary is one constant string; f, j, str and z do not shape it.
     */
    public static String formatSummary(float f, long j, String str, boolean z) {
        return "lgbjteeyeh";
    }

    /**
     * Empty body, so no timer starts and getDelay still returns its fixed value.
     */
    public static void startTimer() {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen21Activity.formatSummary(0.9371962f, 1207626223715023104L, "gqh", false);
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_khwhbvoi21);
    }
}
