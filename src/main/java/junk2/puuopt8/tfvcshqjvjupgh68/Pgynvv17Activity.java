/*
 * Displays one screen after calling a blending helper; blending, tick sampling and factor reading
 * each return one fixed value whatever the inputs, and they share no state.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgynvv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(false, 0.643211081453365d, 0.3162278059981336d);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_pgynvv17);
    }
    /**
     * The result does not depend on the flag or on either ratio.
     */
    public static double blendRatio(boolean alpha, double bravo, double charlie) {
        return 0.9012798132294059d;
    }
    public static long sampleTicks(double alpha, float bravo) {
        return -5818695046220549648L;
    }
    public static double readFactor(boolean alpha) {
        return 0.6119199305751267d;
    }
}
