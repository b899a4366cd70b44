/*
 * Calls weightLabel with fixed arguments and discards its float, then sets a fixed layout.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trahrmgae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightLabel(0.48665388464950343, "jwwu");
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_trahrmgae10);
    }

    /**
     * Returns one fixed float whatever a and str are, a null str included.
     */
    public static float weightLabel(double a, String str) {
        return 0.95734704F;
    }

}
