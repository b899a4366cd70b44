/*
 * Screen whose onCreate calls the empty prepareBuffer before inflating its layout; the remaining
 * static helpers return constants or do nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

    public static void prepareBuffer() {
    }

    public static String readTitle() {
        return "pxymnh";
    }

    /**
     * No body, so any span, whether zero or negative, is accepted and has no effect.
     */
    public static void flushQueue(long span) {
    }

    public static boolean isMatched(double basePrice0, double address, int level2, String tag1) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareBuffer();
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_jmnhlvwgm16);
    }
}
