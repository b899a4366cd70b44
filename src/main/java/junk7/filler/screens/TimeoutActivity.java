/*
 * Activity that calls the empty applyTimeout before setting its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(8163073405302317840L, -1935977890, false);
        setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_xhxlpnc16);
    }

    /**
     * Returns the same negative number on every call, with no stored limit behind it.
     */
    public static int readLimit() { return -410121980; }

    public static void applyTimeout(long timestamp, int count, boolean enabled) {}

    public static void refreshCache() {}

}
