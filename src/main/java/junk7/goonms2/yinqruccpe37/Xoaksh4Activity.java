/*
 * Displays one layout resource after calling computeLong, which returns the same fixed long
 * whether its flag is true or false.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoaksh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_xoaksh4);
    }

    public static long computeLong(boolean enabled)
    {
            return 6971333996463248661l;
    }
}
