/*
 * Calls digest with four fixed numbers, discards the constant long it returns, then inflates the
 * activity's layout.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muoygi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digest(0.29719551783299203, 0.17632272949700245, 0.29594648f, 0.06166911f);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_muoygi10);
    }

    /**
     * The four arguments are not read, so every call gives the same long.
     */
    public static long digest(double alpha, double tilt, float weight, float mask) {
        return -4194278970298791321L;
    }

}
