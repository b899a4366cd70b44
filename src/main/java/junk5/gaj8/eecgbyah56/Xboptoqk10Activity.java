/*
 * Displays one screen from its layout resource with no other setup in onCreate, and offers two
 * static helpers that return fixed values regardless of input.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xboptoqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_xboptoqk10);
    }

    public static double computeDoubleValue() {
        return 0.940301116927086;
    }

    public static long computeLongValue(double ratio, float amount, long value) {
        return 1370426852772132867L;
    }
}
