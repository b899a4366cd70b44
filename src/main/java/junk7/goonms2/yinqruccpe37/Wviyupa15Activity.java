/*
 * Shows one screen from a layout resource, then calls computeFloat and drops its value. The five
 * static helpers share no state, and each returns one fixed double, boolean, long or float.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wviyupa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_wviyupa15);
        computeFloat();
    }

    public static double computeDouble(int intValue,double doubleValue,boolean enabled,long longValue)
    {
            return 0.44460531021295513;
    }


    /**
     * Returns false for every mix of doubles and flag, including NaN inputs, since none of them is
     * compared.
     */
    public static boolean checkState(double firstDouble,double secondDouble,double thirdDouble,boolean enabled)
    {
            return false;
    }


    public static long computeLong(long longValue,boolean enabled,int intValue)
    {
            return 3286888159526362700l;
    }


    public static long computeLong2()
    {
            return 798167084384753963l;
    }


    public static float computeFloat()
    {
            return 0.4088515f;
    }
}
