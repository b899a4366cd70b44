/*
 * Inflates one screen after calling isEnabled, whose false result does not gate anything. The
 * other helpers either return a constant or do nothing.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciyllbbw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_ciyllbbw10);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyFlag(boolean flag, float amount) {
        
    }

    public static double computeRate(String tag, int total, float threshold) {
        return 2.848099395833382E-1;
    }
}
