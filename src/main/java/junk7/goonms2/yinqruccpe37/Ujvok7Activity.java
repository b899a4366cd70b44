/*
 * Displays one layout resource, then calls computeDouble and drops the result. The helpers either
 * return fixed values or do nothing, so the order of the calls in onCreate has no effect.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_ujvok7);
        computeDouble();
    }

    public static String computeString(float floatValue,double doubleValue,String text)
    {
            return "tyshhhtndb";
    }


    public static double computeDouble()
    {
            return 0.6021127416873587;
    }


    public static void performAction(int intValue,boolean enabled)
    {
        return;
    }
}
