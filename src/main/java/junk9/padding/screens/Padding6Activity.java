/*
 * Activity that calls flushQueue before showing a fixed layout; flushQueue and clearBuffers return
 * immediately and touch no queue or buffer, while both long helpers return constants for any
 * input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding6Activity extends Activity {

    public static void flushQueue() {
        return;
    }

    public static void clearBuffers() {
        return;
    }

    public static long computeLongHash(long seed, boolean enabled, boolean visible, int count) {
        return -1722715752201302456L;
    }

    public static long computeLongFromText(String text) {
        return -3047975020506704308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		flushQueue();

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_pqghgt6);
    }
}
