/*
 * Calls margin with fixed arguments, ignores its constant float, then inflates the activity's
 * layout.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcstvjki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin(true, 246766472, -1162372062);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_elcstvjki11);
    }

    /**
     * Returns the same float whatever offset, count and weight are.
     */
    public static float margin(boolean offset, int count, int weight) {
        return 0.057864487f;
    }

}
