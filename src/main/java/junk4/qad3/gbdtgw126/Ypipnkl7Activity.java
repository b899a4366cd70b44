/*
 * Sets the layout, then computes a factor from literal inputs and discards it.
 */
package junk4.qad3.gbdtgw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypipnkl7Activity extends Activity {

    /**
     * Neither the flag nor the value changes the returned float.
     */
    public static float computeFactor(boolean flag, double value) {
        return 0.63493663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qad3_gbdtgw126_activity_ypipnkl7);
        computeFactor(false, 0.772468200970707);
    }
}
