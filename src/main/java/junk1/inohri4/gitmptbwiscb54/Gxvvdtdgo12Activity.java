/*
 * Activity that calls tipDelay, ignores the long it returns, and then sets its layout.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Gxvvdtdgo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipDelay(0.33228654f);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_gxvvdtdgo12);
    }
    /**
     * Returns the same negative long for every float, NaN included.
     */
    public static long tipDelay(float key962) {
        return -5144364720394417888l;
    }
}
