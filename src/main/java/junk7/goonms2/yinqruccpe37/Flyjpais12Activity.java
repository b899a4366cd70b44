/*
 * Shows one screen from a layout resource after calling the static computeDouble and throwing away
 * its fixed return value.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flyjpais12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_flyjpais12);
    }

    public static double computeDouble()
    {
            return 0.2067192711677469;
    }
}
