/*
 * Activity that calls checkItem before inflating its layout; the static methods here are either
 * empty or return a fixed boolean, so resetState and clearState have no state to act on and
 * checkRange returns true for any bounds.
 */
package junk8.xpoeum1.cfsnb72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnuhdbyaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkItem(0.44527442758116);
        setContentView(R.layout.junk8_xpoeum1_cfsnb72_activity_nnuhdbyaw0);
    }

    public static void resetState() {}

    public static void applyValues(double first, float factor, long stamp, double second) {}

    public static boolean checkRange(int start, boolean inclusive, int end, double value) {
        return true;
    }

    public static void clearState() {}

    public static boolean checkItem(double value) {
        return false;
    }

}
