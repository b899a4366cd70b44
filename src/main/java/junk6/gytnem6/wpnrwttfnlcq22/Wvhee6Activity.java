/*
 * Shows one layout screen and then calls getSeed. Both helpers return constants and keep no state
 * between calls.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_wvhee6);

            getSeed();
    }

        /**
         * Repeated calls give the same seed.
         */
        public static long getSeed() { return -4651195647197992065L; }
        public static boolean isSelected(boolean flag) { return false; }
}
