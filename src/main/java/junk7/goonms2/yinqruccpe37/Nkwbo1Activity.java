/*
 * Shows one screen from a layout resource, and onCreate calls none of the static helpers defined
 * here. Each of those helpers either returns a fixed value or does nothing.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkwbo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_nkwbo1);
    }

    public static int computeInt()
    {
            return -1907566138;
    }


    public static void performAction(String text)
    {
        return;
    }


    public static int computeInt2(double doubleValue,String text)
    {
            return 299124173;
    }


    public static boolean checkState()
    {
            return true;
    }
}
