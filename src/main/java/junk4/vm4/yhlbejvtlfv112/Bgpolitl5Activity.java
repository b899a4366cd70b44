/*
 * Android screen whose onCreate runs the base step, calls applyTrace with fixed arguments, then
 * inflates its layout. readSeedLong ignores both inputs and returns one constant.
 */
package junk4.vm4.yhlbejvtlfv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgpolitl5Activity extends Activity {

    public static long readSeedLong(String value, long fallback) {
        return -182838723518531826L;
    }

    public static void applyTrace(long stamp, String tag, boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTrace has an empty body, so this call records nothing.
        applyTrace(-126402522833143341L, "iilrga", true, true);
        setContentView(R.layout.junk4_vm4_yhlbejvtlfv112_activity_bgpolitl5);
    }
}
