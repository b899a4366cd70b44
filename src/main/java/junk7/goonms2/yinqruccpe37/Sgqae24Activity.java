/*
 * Displays one layout resource after calling computeInt2 with false and ignoring its result.
 * computeInt2 returns the same integer for true or false, and the other helpers also return one
 * value whatever their inputs.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgqae24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt2(false);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_sgqae24);
    }

    public static int computeInt(String text,float floatValue,double doubleValue,long longValue)
    {
            return 265212322;
    }


    public static int computeInt2(boolean enabled)
    {
            return -1454756278;
    }


    public static String computeString(String text)
    {
            return "vbav";
    }
}
