/*
 * Sets a fixed layout on creation; weighScore returns a constant and the three void helpers have
 * empty bodies, so the scheduleRefresh call in onCreate changes nothing.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjiompb9Activity extends Activity {
    public static double weighScore(boolean normalized, float score, long weight) {
        return 0.8800327627572285d;
    }

    public static void trackEvent(boolean immediate, long timestamp) {
    }

    /**
     * No refresh is scheduled or stored, since delay, repeat, tag and jitter are all ignored.
     */
    public static void scheduleRefresh(float delay, boolean repeat, String tag, float jitter) {
    }

    public static void notifyUser(boolean silent, int id, float priority, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(0.2891515f, false, "ibpm", 0.339644f);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_jjiompb9);
    }
}
