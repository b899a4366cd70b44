/*
 * Shows one screen. onCreate inflates the layout and then calls progressSteps. isComplete returns
 * false on every call, and progressSteps, progressDelay and progressLabel return fixed values.
 * updateProgress has an empty body, so no progress is tracked between calls.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlrpxmsvn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_vlrpxmsvn17);
        progressSteps(-6931657436402732844L, -1447760654, 4815239631607700149L, "qaaeryjo");
    }

    public static boolean isComplete(long target, int step, String tag) {
        return false;
    }

    public static void updateProgress(boolean done, float ratio, boolean per) {}

    public static int progressSteps(long id, int seed, long token, String tag) {
        return -802170142;
    }

    /**
     * Returns the same positive int for every step and per flag.
     */
    public static int progressDelay(int step, boolean per) {
        return 2087448615;
    }

    public static String progressLabel(long step) {
        return "ftteunob";
    }
}
