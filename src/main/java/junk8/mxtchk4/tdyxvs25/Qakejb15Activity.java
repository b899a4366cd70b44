/*
 * Calls baseline, which returns a fixed double that onCreate discards, then inflates the
 * activity's layout.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qakejb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_qakejb15);
    }

    /**
     * Takes no input and always yields the same value.
     */
    public static double baseline() {
        return 0.048040289657383606;
    }

}
