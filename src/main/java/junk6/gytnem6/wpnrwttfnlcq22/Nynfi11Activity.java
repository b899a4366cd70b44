/*
 * Shows one layout screen, calling lookupCode with a key before inflating the layout. All five
 * static helpers return fixed constants and ignore their parameters, so no call here changes any
 * state.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nynfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            lookupCode("oreq");

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_nynfi11);
    }

        public static float ratioFor(long seed, boolean useCache) { return 0.04617417F; }
        public static double scoreOf(long id, boolean flag) { return 0.9702496821132032; }
        public static float clampValue(float min, double max) { return 0.38978952F; }
        /**
         * A null key also yields 1016830468, because key is never read.
         */
        public static int lookupCode(String key) { return 1016830468; }
        public static double sumRange(double a, double b) { return 0.992086354941857; }
}
