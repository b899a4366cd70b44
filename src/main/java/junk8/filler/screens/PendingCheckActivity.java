/*
 * onCreate queries hasPending, ignores the result and inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_filler_screens_activity_pending_check);
    }
    /**
     * pushValue and flushBuffer have empty bodies. hasPending reports false regardless of them, so
     * no call order matters.
     */
    public static void pushValue(float amount) {
    }
    public static boolean hasPending() {
        return false;
    }
    public static void flushBuffer(double ratio, int count) {
    }
}
