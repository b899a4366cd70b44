/*
 * Sets the activity's layout, then mixes three literal longs with a factor and discards the
 * result.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbgip6Activity extends Activity {

    /**
     * Returns one fixed long; no input is read, so no arithmetic or overflow takes place.
     */
    public static long mixValues(long first, long second, long third, float factor) {
        return 2606679712639714316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pmr6_maocg85_activity_vbgip6);
        mixValues(6274878959562829502L, 1597507367915850560L, -954232140745557606L, 0.93965185f);
    }
}
