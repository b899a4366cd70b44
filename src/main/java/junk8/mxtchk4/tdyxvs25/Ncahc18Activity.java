/*
 * Calls warmUp, which is empty, then inflates the activity's layout; isSmall and spread return
 * constants.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncahc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_ncahc18);
    }

    public static void warmUp() {
    }

    public static boolean isSmall(float local) {
        return false;
    }

    /**
     * Returns the same double for any flag, size and factor.
     */
    public static double spread(int flag, int size, int factor) {
        return 0.8249912128872734;
    }

}
