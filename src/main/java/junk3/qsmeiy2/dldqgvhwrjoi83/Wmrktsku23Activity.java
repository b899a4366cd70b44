/*
 * An Android screen that inflates its layout and then rates a flag. Each static helper returns a
 * fixed value whatever it is given.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmrktsku23Activity extends Activity {
    public static double scaleTime(double factor, long time) { return 0.4058457788824712; }
    public static float weightFor(long time, int count) { return 0.5722111f; }
    public static String pickName(boolean flag, String first, String second, long time) { return "hfqdsefdpg"; }
    public static float rateFlag(boolean flag) { return 0.99866086f; }
    /**
     * Returns false for every input; value is never compared with low or high, so isInRange(true,
     * 0.0, 0.5f, 1.0) also gives false.
     */
    public static boolean isInRange(boolean flag, double low, float value, double high) { return false; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_wmrktsku23);
        // Runs after setContentView, once the layout is set.
        rateFlag(false);
    }
}
