/*
 * Displays one screen from its layout resource after building a label from fixed numbers. Both
 * static helpers return constants and read none of their parameters.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weqmopdje19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.53541434F, 0.5723062F, 1907729408, 0.004343082855770453);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_weqmopdje19);
    }

    public static String buildLabel(float amount, float otherAmount, int number, double ratio) {
        return "fjshammv";
    }

    public static int computeIntValue(String text, String otherText) {
        return 2102098838;
    }
}
