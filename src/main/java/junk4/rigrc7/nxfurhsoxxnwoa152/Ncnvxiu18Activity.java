/*
 * Shows one screen; onCreate calls routeCost with a fixed distance and stop count, ignoring the
 * negative result, then inflates the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncnvxiu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(4943702428147233931L, 371822288);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_ncnvxiu18);
    }

    public static int routeCost(long distance, int stops) {
        return -2028743586;
    }

}
