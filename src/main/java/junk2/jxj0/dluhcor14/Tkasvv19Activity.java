/*
 * Calls getThreshold, then sets one fixed layout on creation; all four static helpers ignore their
 * inputs and return constants, so isActive is true for every call.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkasvv19Activity extends Activity {
    public static long getStamp(boolean flag, int i, boolean flag2, String s2) { return -2019496064144603938l; }

    public static double computeRate(boolean flag, int i, boolean flag2, double d) { return 0.242021217199351; }

    public static boolean isActive() { return true; }

    public static float getThreshold() { return 0.55882037f; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The threshold returned here is discarded.
        getThreshold();
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_tkasvv19);
    }
}
