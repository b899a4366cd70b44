/*
 * Calls computeSpeed, then sets one fixed layout on creation; each of the four static helpers
 * ignores any arguments and returns a single constant float or double.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hurkcpf0Activity extends Activity {
    public static float computeSpeed(int i, long l, long l2, long l3) { return 0.60623455f; }

    public static float getAlpha() { return 0.5432612f; }

    public static double estimateDistance(double d, int i, boolean flag, long l) { return 0.7870902207914334; }

    public static double getFactor() { return 0.4916098016441107; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The float returned here is discarded, so the long arguments have no effect.
        computeSpeed(-1972751619, -79955274396666777l, 6290978505890180033l, -1397994067717538801l);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_hurkcpf0);
    }
}
