/*
 * Queries a constant activity flag and discards it before setting the layout.
 */
package junk4.qad3.gbdtgw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxrpq9Activity extends Activity {

    /**
     * Always false, and no state is read.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_qad3_gbdtgw126_activity_rxrpq9);
    }
}
