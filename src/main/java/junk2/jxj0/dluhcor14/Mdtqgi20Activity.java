/*
 * Calls scaleValue, then sets one fixed layout on creation; the four static helpers ignore their
 * inputs, with drawGrid doing nothing and the others returning constants.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdtqgi20Activity extends Activity {
    public static float scaleValue(float f, long l) { return 0.34376937f; }

    public static void drawGrid(double d, double d2, int i) {}

    public static float convertUnit(int i) { return 0.36146462f; }

    public static double weightedSum(boolean flag, float f, boolean flag2) { return 0.5441069564824629; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The float from scaleValue is discarded.
        scaleValue(0.1372124f, -5576419071766026653l);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_mdtqgi20);
    }
}
