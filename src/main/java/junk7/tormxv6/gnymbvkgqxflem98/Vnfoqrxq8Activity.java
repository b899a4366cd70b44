/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns a
 * constant.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnfoqrxq8Activity extends Activity {
    /**
     * Returns the same double whatever wrap, padding, base or scale are.
     */
    public static double measureWidth(boolean wrap, int padding, double base, double scale) {
        return 0.23245879979066353;
    }

    public static int countItems(long since, float threshold, boolean includeHidden) {
        return -1839781378;
    }

    public static double computeOffset(int position, float fraction) {
        return 0.6134213168865291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded and no state changes, so the call has no visible
        // effect.
        computeOffset(1043293810, 0.5175156f);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_vnfoqrxq8);
    }
}
