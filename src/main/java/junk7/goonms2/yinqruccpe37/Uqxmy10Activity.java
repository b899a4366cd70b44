/*
 * Shows one screen from a layout resource and then calls the empty performAction2. The class has
 * no fields; its string and integer helpers return fixed literals, and both performAction variants
 * return immediately.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqxmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_uqxmy10);
        performAction2(2124876435,-7844100637504820106l);
    }

    public static String computeString(float floatValue,double doubleValue,boolean enabled)
    {
            return "ickaoplo";
    }


    public static void performAction(double doubleValue)
    {
        return;
    }


    public static int computeInt()
    {
            return -1854932182;
    }


    public static void performAction2(int intValue,long longValue)
    {
        return;
    }


    /**
     * Returns the same string for any flag and integer.
     */
    public static String computeString2(boolean enabled,int intValue)
    {
            return "hukvec";
    }
}
