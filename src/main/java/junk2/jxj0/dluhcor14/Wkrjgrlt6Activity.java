/*
 * Calls getCapacity, then sets one fixed layout on creation; getCapacity and getWeight return
 * constants whatever they are given, and logEvent has an empty body.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkrjgrlt6Activity extends Activity {
    public static int getCapacity() { return -483871725; }

    public static void logEvent(long l, long l2, int i) {}

    public static float getWeight(long l, int i, boolean flag, String s2) { return 0.45704442f; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getCapacity();
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_wkrjgrlt6);
    }
}
