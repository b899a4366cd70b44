/*
 * Shows one screen from a layout resource and calls the empty static performAction only after the
 * layout is set. The other helpers either return fixed values or do nothing, and all of them
 * ignore their inputs.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqwncvo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_eqwncvo28);
        // This call runs after setContentView but has no effect, so where it sits does not change
        // what is shown.
        performAction("dbxjcnagdi",0.7414979f,-114260129005488528l,1860690200762727102l);
    }

    public static void performAction(String text,float floatValue,long firstLong,long secondLong)
    {
        return;
    }


    public static int computeInt(String text,long longValue,boolean enabled)
    {
            return 1226620690;
    }


    public static float computeFloat(boolean enabled,double doubleValue)
    {
            return 0.4976679f;
    }


    public static void performAction2(long longValue,boolean firstFlag,double doubleValue,boolean secondFlag)
    {
        return;
    }


    public static String computeString(long longValue)
    {
            return "kxoru";
    }
}
