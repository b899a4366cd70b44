/*
 * Sets one fixed layout on creation, then calls getScore, whose constant double is discarded; the
 * other helpers return constants or, for showMessage, do nothing with the text.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkwds10Activity extends Activity {
    public static long getInterval() { return -1251839209836657007l; }

    public static double getScore() { return 0.9971259009160974; }

    public static String describe(float f, boolean flag) { return "tpbtsn"; }

    public static void showMessage(String s2, float f) {}

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_xkwds10);
        getScore();
    }
}
