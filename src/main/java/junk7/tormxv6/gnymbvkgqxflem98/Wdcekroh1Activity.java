/*
 * Sets a fixed layout on creation; buildKey and readTimestamp return constants regardless of
 * input, and onCreate throws away the value from readTimestamp.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcekroh1Activity extends Activity {
    public static String buildKey(long first, long second, long third, boolean hashed) {
        return "gaq";
    }

    /**
     * Nothing is read from name, cached has no effect, and fallback is not what gets returned.
     */
    public static long readTimestamp(String name, long fallback, boolean cached) {
        return 8590422966251885355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("boyod", -6340306093372263364L, false);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_wdcekroh1);
    }
}
