/*
 * Shows one screen from a layout resource after calling computeFloat and discarding its value.
 * computeFloat, computeLong and computeFloat2 each return a single literal and never read their
 * parameters.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubdgonghx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("mjuo",0.4856525f);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_ubdgonghx8);
    }

    public static float computeFloat(String text,float floatValue)
    {
            return 0.1163308f;
    }


    /**
     * Both text arguments may be null, since neither is read.
     */
    public static long computeLong(String firstText,long longValue,String secondText,float floatValue)
    {
            return 8210692689793680565l;
    }


    public static float computeFloat2(boolean enabled,double doubleValue)
    {
            return 0.7687135f;
    }
}
