/*
 * Shows one screen from a layout resource after calling checkState, which returns true for any
 * float. computeDouble returns one fixed double and is not called here.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maytg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.04913777f);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_maytg20);
    }

    public static double computeDouble(int intValue,boolean enabled)
    {
            return 0.45375596838961985;
    }


    public static boolean checkState(float floatValue)
    {
            return true;
    }
}
