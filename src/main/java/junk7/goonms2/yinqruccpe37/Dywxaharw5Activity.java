/*
 * Inflates one layout resource after calling the static checkState and ignoring its boolean. Every
 * helper here returns a constant and does nothing else, so the helpers share no state and can be
 * called in any order.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dywxaharw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-4617382001088921420l,"kxx",6063714983150894336l);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_dywxaharw5);
    }

    public static double computeDouble()
    {
            return 0.5558894879205852;
    }


    public static String computeString()
    {
            return "fhxsm";
    }


    public static int computeInt(boolean firstFlag,boolean secondFlag,long longValue)
    {
            return 662345076;
    }


    public static boolean checkState(long firstLong,String text,long secondLong)
    {
            return true;
    }
}
