/*
 * Displays one screen: onCreate runs the base setup, calls computeRatio, then inflates the layout.
 * No state is shared between the helpers.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmcpvvkhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-438897896, 0.917556f);
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_qmcpvvkhp8);
    
    }

    /**
     * Returns a constant double for every limit.
     */
    public static double getWeight(long limit) {
        return 0.37111487016364664;
    }

    /**
     * Returns a fixed double; value and r are not divided, so a zero r raises no error.
     */
    public static double computeRatio(int value, float r) {
        return 0.6158053431177506;
    }

    /**
     * Returns one constant long whatever the two flags, the value and the id are.
     */
    public static long computeId(boolean flag, boolean items, long value, String id) {
        return 2437889044248470123L;
    }
}
