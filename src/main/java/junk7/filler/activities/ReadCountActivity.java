/*
 * Calls readCount, discards the int it returns, then inflates the layout. Each value-returning
 * helper gives a constant that ignores its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_iduaoee11);
    }

    public static void applyShift(int i) {

    }

    public static int readCount() {
        return -2123949384;
    }

    /**
     * str can be null or empty, and the delay returned is identical either way because str is not
     * read.
     */
    public static long readDelay(float f, String str) {
        return 7884157615540581322L;
    }

    public static String formatCode(int i) {
        return "xamvy";
    }
}
