/*
 * Calls toRatio, then sets one fixed layout on creation; each of the five static helpers ignores
 * its arguments, returning a constant or, for releaseResources, doing nothing.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myflu2Activity extends Activity {
    public static float getBias() { return 0.27596748f; }

    public static double toRatio(long l) { return 0.2698295729456055; }

    public static void releaseResources() {}

    public static long getDuration() { return -448376422467530441l; }

    public static String formatLabel(float f, boolean flag) { return "pabslahg"; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The ratio returned is not kept.
        toRatio(4327903630646319740l);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_myflu2);
    }
}
