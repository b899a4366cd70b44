/*
 * Displays one layout resource. onCreate calls computeString with two doubles and drops its
 * result, and the integer helpers return fixed values.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikkrlituf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.49466529080000476,0.8349971263626139);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_ikkrlituf19);
    }

    public static int computeInt(int intValue,float floatValue,long longValue,boolean enabled)
    {
            return -105436344;
    }


    public static int computeInt2(boolean enabled,long longValue,double doubleValue)
    {
            return 485540681;
    }


    /**
     * Returns the same string literal no matter which doubles are passed.
     */
    public static String computeString(double firstDouble,double secondDouble)
    {
            return "pxllj";
    }
}
