/*
 * Calls shift with a fixed long and float, discards its constant result, then inflates the layout.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itwlyt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(7992791242479259765L, 0.5839742f);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_itwlyt16);
    }

    /**
     * The result does not depend on baseline or density.
     */
    public static long shift(long baseline, float density) {
        return -1360726774540211778L;
    }

}
