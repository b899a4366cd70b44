/*
 * Displays one fixed layout as an Android screen. onCreate only runs base setup and inflates the
 * view, and the static helpers each return a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderNineActivity extends Activity {

    /**
     * This check and isVisible both return false for every input.
     */
    public static boolean isReady(double value, int count) { return false; }

    public static boolean isVisible() { return false; }

    public static String buildNote() { return "xek"; }

    /**
     * The index and text are not read, so null text is accepted and the result never changes.
     */
    public static long computeRange(int index, String text) { return -329397877639208386L; }

    public static long computeDelay(boolean enabled) { return 1146624102423263377L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_nvbdsbl9);
    }
}
