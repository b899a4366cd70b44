/*
 * Shows one screen from a layout resource. onCreate first calls computeLong2 and drops the result,
 * and both static helpers return fixed long constants without reading their arguments.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubqdip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong2(-945391670738304811l,-1839481407);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_cubqdip0);
    }

    public static long computeLong(int intValue,String firstText,long longValue,String secondText)
    {
            return 4202157689321368433l;
    }


    public static long computeLong2(long longValue,int intValue)
    {
            return -6598164931353475908l;
    }
}
