/*
 * Shows one fixed layout when created, after calling startSession; every static helper here
 * ignores its arguments and either does nothing or returns one constant.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boqnsj14Activity extends Activity {
    public static void recordSample(double x, int y) {}

    public static boolean isReady(boolean flag, int i, double d) { return true; }

    public static void startSession(int i, String s2, boolean flag, String s) {}

    public static void reset() {}

    public static float computeScale(boolean flag, int i, int j, int k) { return 0.6474302f; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // startSession has an empty body, so this call has no effect before the layout is set.
        startSession(1234082683, "cnw", true, "waqdsgky");
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_boqnsj14);
    }
}
