/*
 * Inflates one layout resource after calling the static computeInt and discarding its value. The
 * class keeps no fields, so each helper depends on nothing but its own constant.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Assixfwpd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("icnfuf",0.3099053036760451);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_assixfwpd22);
    }

    public static int computeInt(String text,double doubleValue)
    {
            return 689190480;
    }


    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void performAction(boolean enabled,int intValue,double doubleValue)
    {
        return;
    }


    public static boolean checkState()
    {
            return false;
    }


    public static float computeFloat(double firstDouble,float firstFloat,double secondDouble,float secondFloat)
    {
            return 0.7567059f;
    }
}
