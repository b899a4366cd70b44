/*
 * Shows one screen from a layout resource after calling computeDouble and ignoring its value. Each
 * static helper either returns a fixed value or does nothing, whatever its input.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvkln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.09854108f);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_kjvkln11);
    }

    public static float computeFloat(String text,float floatValue,double doubleValue)
    {
            return 0.07107431f;
    }


    public static double computeDouble(float floatValue)
    {
            return 0.5452662720858646;
    }


    /**
     * Returns the same literal even for null text, since the argument is never read.
     */
    public static String computeString(String text)
    {
            return "lxahagseg";
    }


    public static void performAction()
    {
        return;
    }
}
