/*
 * Displays one layout resource after calling the empty static performAction. Each of the other
 * static helpers returns one fixed float, string or double and reads none of its arguments.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvdwlpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(2582278397278110007l,0.8956529f);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_cdvdwlpj2);
    }

    public static void performAction(long longValue,float floatValue)
    {
        return;
    }


    public static float computeFloat(String firstText,long longValue,String secondText)
    {
            return 0.6813311f;
    }


    /**
     * Returns the same string literal for any input, including null text, because the parameters
     * are never read.
     */
    public static String computeString(String text,boolean enabled,long longValue)
    {
            return "oroguy";
    }


    public static double computeDouble2()
    {
            return 0.5866154494396864;
    }
}
