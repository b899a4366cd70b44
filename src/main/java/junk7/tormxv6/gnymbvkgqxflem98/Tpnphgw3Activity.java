/*
 * Inflates its layout after computing an offset value it does not keep; readCoefficient,
 * computeOffsetValue and provideSource each return one literal, so the same value comes back for
 * any channel, factor, ratio or flag.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpnphgw3Activity extends Activity {

    public static double readCoefficient(String channel, boolean limit) {
        return 0.3378889314185999;
    }

    public static int computeOffsetValue(double factor, int ratio, boolean enabled) {
        return -1345409750;
    }

    public static String provideSource() {
        return "ecnfuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.9344886185219407, -523510322, false);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_tpnphgw3);
    }
}
