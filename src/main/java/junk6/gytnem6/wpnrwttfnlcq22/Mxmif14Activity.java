/*
 * Shows one layout screen after calling countItems. Both countItems and buildKey return fixed
 * values and touch no state.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxmif14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            countItems();

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_mxmif14);
    }

        public static int countItems() { return 837980141; }
        /**
         * Gives the same key for every value and threshold, NaN included.
         */
        public static String buildKey(double value, float threshold) { return "aertbxj"; }
}
