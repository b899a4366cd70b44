/*
 * Inflates one layout resource after calling computeInt2 and throwing away the integer.
 * computeInt2 returns one constant for any long and int, and the other helpers likewise return
 * fixed values.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Womtdooia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt2(622087159198400376l,-1318509512);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_womtdooia3);
    }

    public static boolean checkState(int intValue,float floatValue)
    {
            return true;
    }


    /**
     * Returns one constant, and the text and three floats are never read.
     */
    public static int computeInt(String text,float firstFloat,float secondFloat,float thirdFloat)
    {
            return 674662842;
    }


    public static int computeInt2(long longValue,int intValue)
    {
            return 654956837;
    }


    public static long computeLong(int intValue)
    {
            return 8918333616085725110l;
    }
}
