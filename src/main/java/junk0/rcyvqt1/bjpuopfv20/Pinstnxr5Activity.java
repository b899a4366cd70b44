/*
 * Activity that calls hasUnread, ignores its answer and sets a fixed layout; each static helper
 * returns a constant or, for flushBuffer, does nothing, and none reads its arguments.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pinstnxr5Activity extends Activity {
    public static int messageCode(int index, String label) {
        return -1565263403;
    }
    public static boolean isMuted(long seed, boolean flag, long key, int index) {
        return false;
    }
    public static void flushBuffer(double ratio) {
    }
    /**
     * Always returns false; no count is kept.
     */
    public static boolean hasUnread() {
        return false;
    }
    public static boolean canSend(float level, double ratio, int index, int count) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread();
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_pinstnxr5);
    }
}
