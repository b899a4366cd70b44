/*
 * Inflates one layout resource and then calls computeInt2, throwing away the integer. The five
 * static helpers share no fields, and each returns one fixed value.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgajqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_lgajqc6);
        // This call comes after setContentView, but it only returns a constant, so it could come
        // before it with the same result.
        computeInt2(0.7658774011513667);
    }

    public static int computeInt(boolean enabled)
    {
            return -238529149;
    }


    public static double computeDouble(int intValue,String text,long longValue,boolean enabled)
    {
            return 0.9650648785429345;
    }


    public static int computeInt2(double doubleValue)
    {
            return -1629326384;
    }


    public static boolean checkState(long longValue,float floatValue,double doubleValue)
    {
            return true;
    }


    public static float computeFloat(int intValue,boolean enabled)
    {
            return 0.35044026f;
    }
}
