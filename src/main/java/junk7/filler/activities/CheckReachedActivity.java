/*
 * Calls isReached with a literal long before setting the layout. Each static helper returns a
 * hard-coded value that is independent of its arguments, so moving the call after setContentView
 * would not change the screen.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckReachedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(8760707127947310082L);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_sanwhf16);
    }

    public static int readSlot(boolean flag, float f, int i) {
        return 1396326653;
    }

    public static boolean isReached(long j) {
        return true;
    }

    public static long readStep(double d, float f) {
        return -2455456886298461810L;
    }
}
