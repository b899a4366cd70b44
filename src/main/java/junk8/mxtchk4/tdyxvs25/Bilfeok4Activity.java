/*
 * Calls velocity with fixed arguments, discards its constant float, then inflates the activity's
 * layout.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bilfeok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        velocity(false, 918733605);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_bilfeok4);
    }

    public static String unit(int weight) {
        return "gats";
    }

    /**
     * Returns true for any index and grid value.
     */
    public static boolean isReachable(int idx, float grid) {
        return true;
    }

    /**
     * Empty body, so none of the three arguments is stored.
     */
    public static void dispatch(int trace, boolean base, String label) {
    }

    public static float velocity(boolean mode, int shift) {
        return 0.22583824f;
    }

}
