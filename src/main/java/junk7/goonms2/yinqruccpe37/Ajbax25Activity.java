/*
 * Shows one screen from a layout resource. onCreate first calls the static helper computeFloat and
 * throws its result away, and the other helpers only return fixed constants.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajbax25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7636251f,1776736376,5200712078961222981l);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_ajbax25);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static float computeFloat(float floatValue,int intValue,long longValue)
    {
            return 0.07660037f;
    }


    public static double computeDouble(boolean enabled)
    {
            return 0.4894126774095302;
    }


    public static long computeLong(String text,double firstDouble,double secondDouble)
    {
            return 1998412458572545922l;
    }
}
