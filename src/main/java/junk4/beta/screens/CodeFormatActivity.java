/*
 * Sets a layout on creation and calls none of its five static helpers, each of which returns a
 * constant independent of its arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeFormatActivity extends Activity {

    public static long getBaseId(long baseSeed, double multiplier) {
        return -7567401322787202713L;
    }

    public static long getOffsetId(long index, double multiplier) {
        return -8053757414863001485L;
    }

    /**
     * Produces the same short string for any id, prefix or suffix, so formatted codes never
     * differ.
     */
    public static String formatCode(long baseId, int prefix, int suffix) {
        return "rvwkk";
    }

    /**
     * False for every combination of type and flags.
     */
    public static boolean isEnabled(int type, boolean available, boolean active) {
        return false;
    }

    /**
     * False for any input, including a null code, since code is never read.
     */
    public static boolean isValid(long baseId, String code, long offsetId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of2_pyiufdjimndf93_activity_aypsq0);
    }
}
