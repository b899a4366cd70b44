/*
 * Shows one screen from a layout resource and then calls the empty static performAction. The class
 * holds no state, and each helper either returns at once or returns one fixed long.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxlqeek23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_kbxlqeek23);
        performAction(-3392014812729967093l,0.45118093f,false);
    }

    public static void performAction(long longValue,float floatValue,boolean enabled)
    {
        return;
    }


    public static void performAction2(boolean enabled)
    {
        return;
    }


    public static long computeLong()
    {
            return -5444118128210606970l;
    }
}
