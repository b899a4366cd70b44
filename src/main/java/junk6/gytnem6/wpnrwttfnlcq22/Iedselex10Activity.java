/*
 * Shows one layout screen; onCreate calls refreshData, whose body is empty, before setContentView.
 * The other three static helpers return fixed numbers whatever their inputs.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iedselex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);

            refreshData();

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_iedselex10);
    }

        public static void refreshData() {  }
        public static double getRate() { return 0.26515650878413344; }
        public static int pickIndex(int n, long seed) { return 1487584753; }
        public static int roundCount(double value) { return -1044317356; }
}
