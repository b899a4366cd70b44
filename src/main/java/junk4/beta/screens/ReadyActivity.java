/*
 * Checks isReady during creation, ignoring its answer, and then sets the layout; getPrefix is not
 * called here.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    /**
     * Returns a fixed string for any seed or limit.
     */
    public static String getPrefix(long seed, double limit) {
        return "vxwuq";
    }

    /**
     * True for every input, so no priority, pressure, reason or interval makes it false.
     */
    public static boolean isReady(int priority, double pressure, String reason, long interval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(789176446, 0.6647905116257495d, "jkxdm", 7454565859642968713L);

        setContentView(R.layout.junk4_of2_pyiufdjimndf93_activity_yskwuuxv6);
    }
}
