/*
 * Shows one layout-backed screen. Before that, onCreate calls capOf with a negative value, a low
 * bound below the high one, and false.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyikfqlgy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        capOf(-389722721, 0.2291429F, 0.9629645F, false);
        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_hyikfqlgy12);
    }

    /**
     * The bounds are neither compared nor applied, so the result is one fixed int even when low
     * exceeds high.
     */
    public static int capOf(int value, float low, float high, boolean flag) {
        return 93778287;
    }
}
