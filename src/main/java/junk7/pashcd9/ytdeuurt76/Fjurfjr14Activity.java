/*
 * Creates a screen that first calls the state-update hook with fixed values and then inflates its
 * layout. The update and save hooks have empty bodies, and the three value-returning helpers each
 * return a constant, so no call here reads or changes any shared state.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjurfjr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjurfjr14Activity.updateState(977983046, 2700350423632141829L, true);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_fjurfjr14);
    }

    public static long readCounter(int count, long start, float index) {
        return -6382064752664763179L;
    }

    public static java.lang.String formatTitle(double amount, boolean offset, boolean flag) {
        return "pmskhyhoi";
    }

    public static void updateState(int payloadSize, long value, boolean itemId) {
    }

    public static void saveEntry(java.lang.String source, double weight, float offset) {
    }

    public static float computeDelta(java.lang.String key, long timestamp, float factor) {
        return 0.074532986f;
    }
}
