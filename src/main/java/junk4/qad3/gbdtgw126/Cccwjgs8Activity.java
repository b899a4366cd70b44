/*
 * Computes a rate from a negative count, a unit string and a negative period, discards it, then
 * sets the layout.
 */
package junk4.qad3.gbdtgw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cccwjgs8Activity extends Activity {

    /**
     * Returns a fixed float for any count and period, including zero, so no division by zero can
     * occur.
     */
    public static float calculateRate(int count, String unit, long period) {
        return 0.91617614f;
    }

    public static long computeOffset(int index) {
        return -3168914629586496713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-85360606, "hmxhdrqox", -5301507549800378598L);
        setContentView(R.layout.junk4_qad3_gbdtgw126_activity_cccwjgs8);
    }
}
