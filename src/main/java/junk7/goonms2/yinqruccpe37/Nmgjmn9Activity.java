/*
 * Inflates one layout resource after calling computeString and discarding the string it returns.
 * The class keeps no state, and each of its five static helpers returns a fixed number or string
 * without reading its arguments.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmgjmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("gwltcf",0.5104587f,7180362579054654779l);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_nmgjmn9);
    }

    public static int computeInt(float firstFloat,float secondFloat,String text,double doubleValue)
    {
            return -373850041;
    }


    public static float computeFloat(float firstFloat,float secondFloat)
    {
            return 0.79968375f;
    }


    public static long computeLong(String text,float floatValue,boolean enabled,double doubleValue)
    {
            return 7362056411868252337l;
    }


    /**
     * Returns the same literal whatever text, float or long is passed.
     */
    public static String computeString(String text,float floatValue,long longValue)
    {
            return "mmcvl";
    }


    public static long computeLong2(String firstText,String secondText,int intValue)
    {
            return 7207978534792284716l;
    }
}
