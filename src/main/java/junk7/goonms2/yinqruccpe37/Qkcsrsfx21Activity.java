/*
 * Shows one screen from a layout resource and then calls the empty performAction2. The string and
 * double helpers return fixed literals, and both performAction variants return at once, so no call
 * here changes any state.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkcsrsfx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_qkcsrsfx21);
        // This call has no effect, so running it after the layout is set changes nothing visible.
        performAction2("dlc",-1287685786,0.7151543285652427);
    }

    public static String computeString(int intValue,boolean enabled,double doubleValue,float floatValue)
    {
            return "kbqe";
    }


    public static String computeString2(String text,double doubleValue)
    {
            return "oowj";
    }


    public static double computeDouble(float floatValue)
    {
            return 0.7416247673057331;
    }


    public static void performAction(float firstFloat,float secondFloat,long longValue)
    {
        return;
    }


    public static void performAction2(String text,int intValue,double doubleValue)
    {
        return;
    }
}
