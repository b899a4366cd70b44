/*
 * Reads a tick count and discards it before setting the activity's layout.
 */
package junk4.qad3.gbdtgw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odwvl2Activity extends Activity {

    public static long currentTicks() {
        return 5570066241265320710L;
    }

    /**
     * Yields the same float for any ticks, including the value currentTicks returns.
     */
    public static float toFraction(long ticks) {
        return 0.71227115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk4_qad3_gbdtgw126_activity_odwvl2);
    }
}
