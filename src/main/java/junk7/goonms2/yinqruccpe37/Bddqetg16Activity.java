/*
 * Shows one screen from a layout resource. onCreate first calls the empty static performAction,
 * and the other helpers return fixed numbers whatever they are passed.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bddqetg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so moving it after setContentView would not change the screen.
        performAction(false);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_bddqetg16);
    }

    public static void performAction(boolean enabled)
    {
        return;
    }


    public static double computeDouble()
    {
            return 0.581213348014447;
    }


    public static int computeInt(double doubleValue,int intValue,boolean enabled)
    {
            return 63329897;
    }
}
