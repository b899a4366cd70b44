/*
 * Activity that calls the empty resetRatio before inflating its layout; the other two static
 * methods return fixed values for any input.
 */
package junk8.xpoeum1.cfsnb72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhmlq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetRatio has an empty body, so these arguments are not stored or checked anywhere.
        resetRatio(2251986083728431750L, 200766893, 1248607812);
        setContentView(R.layout.junk8_xpoeum1_cfsnb72_activity_fhmlq2);
    }

    public static long computeStamp(int count, float start, float end) {
        return -4498304310129258478L;
    }

    public static void resetRatio(long stamp, int first, int second) {}

    public static boolean checkLabel(String label, float weight, boolean enabled) {
        return false;
    }

}
