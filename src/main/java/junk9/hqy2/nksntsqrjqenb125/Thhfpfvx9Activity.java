/*
 * On creation, calls timeout with fixed arguments, discards its long, then sets a fixed layout.
 * Each helper returns a constant unaffected by its parameters.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thhfpfvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeout(-1524249623, 0.70156777F);
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_thhfpfvx9);
    }

    public static String describeKind(int a, String str, double b) {
        return "fme";
    }

    /**
     * Returns the same long for any a and b; no waiting or timing takes place.
     */
    public static long timeout(int a, float b) {
        return -4766964060284564170L;
    }

    /**
     * Returns one fixed float for every input.
     */
    public static float rateFor(double a, long b, float c, double d) {
        return 0.33833772F;
    }

}
