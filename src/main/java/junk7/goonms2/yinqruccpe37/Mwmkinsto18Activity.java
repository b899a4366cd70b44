/*
 * Displays one layout resource, then calls computeInt with a literal string and drops the result.
 * computeInt returns a constant, and checkState returns false for every input.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwmkinsto18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_mwmkinsto18);
        computeInt("weharacd");
    }

    public static int computeInt(String text)
    {
            return 1165902502;
    }


    public static boolean checkState(long firstLong,int intValue,long secondLong)
    {
            return false;
    }
}
