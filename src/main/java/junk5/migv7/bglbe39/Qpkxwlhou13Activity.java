/*
 * Activity that calls startAtTime, whose body is empty, and then shows one layout; isStarted
 * returns a fixed double for any arguments.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpkxwlhou13Activity extends Activity {
    public static double isStarted(double diffMinutes, int endYear, float second, long diff) {
        return 0.9910705476464967;
    }

    /**
     * Empty body, so the time strings are never parsed.
     */
    public static void startAtTime(String time, String minute) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAtTime("mtxaqb","svuyusndow");
        setContentView(R.layout.junk5_migv7_bglbe39_activity_qpkxwlhou13);
    }
}
