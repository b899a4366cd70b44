/*
 * Inflates one layout resource after calling checkState and ignoring its boolean. checkState
 * returns true for any text and float, and each float and double helper returns one constant.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbong17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("lomb",0.5494907f);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_tcbong17);
    }

    public static boolean checkState(String text,float floatValue)
    {
            return true;
    }


    public static float computeFloat()
    {
            return 0.90230715f;
    }


    public static double computeDouble(double firstDouble,double secondDouble,int intValue,String text)
    {
            return 0.669583050106263;
    }


    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeDouble2(boolean enabled)
    {
            return 0.5488541925819116;
    }
}
