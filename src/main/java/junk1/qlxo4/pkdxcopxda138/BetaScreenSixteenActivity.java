/*
 * Creates a screen that calls scaleRatio before inflating the layout; its three static helpers
 * each return one constant whatever amount, flags, step or label they are given.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5912571108776744);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_swldf16);
    }

    public static float scaleRatio(double amount) {
        return 0.7858194f;
    }

    public static long pickStamp(boolean flag0, boolean flag1, int step) {
        return -1640472609538546871L;
    }

    public static int hashLabel(String label) {
        return 1745992981;
    }

}
