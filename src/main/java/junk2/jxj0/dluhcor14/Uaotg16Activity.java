/*
 * Calls validateInput, which returns true for any values, then sets one fixed layout on creation;
 * calcRatio returns one double regardless of its arguments.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaotg16Activity extends Activity {
    public static boolean validateInput(int i, float f, String s2, int i2) { return true; }

    public static double calcRatio(long l, float f, long l2) { return 0.5707343672665056; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        validateInput(-533874415, 0.5232377f, "impi", -1078309528);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_uaotg16);
    }
}
