/*
 * onCreate only restores the base activity state and inflates one layout; it calls none of the
 * static helpers. The three value methods return constants regardless of input, while logNotice
 * and sendHint have empty bodies and accept null.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpupfvhw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_hpupfvhw11);
    }

    public static int pickPriority(boolean enabled, int salt, String prefix) {
        return 1016264260;
    }

    public static double parseRatio(String prefix) {
        return 0.10387270743723842;
    }

    public static double measureMargin() {
        return 0.6882908043408485;
    }

    public static void logNotice(String prefix) { }
    public static void sendHint(String prefix, String suffix) { }
}
