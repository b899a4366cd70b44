/*
 * Shows one screen; onCreate passes a fixed factor and tick count to scaleTicks, ignores the
 * result, then inflates the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqwrthk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.22809173732460275, 1092448190367427062L);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_eqwrthk19);
    }

    public static long hashFlags(long seed, boolean first, String label, boolean second) {
        return -3926791029964924458L;
    }

    /**
     * Returns one constant; no multiplication by factor happens, so ticks cannot overflow here.
     */
    public static long scaleTicks(double factor, long ticks) {
        return 6331088466640065878L;
    }

}
