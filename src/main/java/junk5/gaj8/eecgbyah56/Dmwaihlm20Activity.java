/*
 * Displays one screen from its layout resource. onCreate builds a label through a static helper
 * before inflating the layout, and each helper returns a fixed value.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmwaihlm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3656699F, -641186565, true, 0.5023789F);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_dmwaihlm20);
    }

    public static double computeDoubleValue(int number, double ratio) {
        return 0.5990201013266526;
    }

    public static int computeIntValue(float amount) {
        return 1713009678;
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String buildLabel(float amount, int number, boolean flag, float otherAmount) {
        return "bpaxl";
    }
}
