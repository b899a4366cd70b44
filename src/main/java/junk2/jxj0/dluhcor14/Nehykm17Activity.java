/*
 * Calls prepareData, whose body is empty, then sets one fixed layout on creation; getSeed returns
 * the same long whatever flag is passed.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehykm17Activity extends Activity {
    public static void prepareData() {}

    public static long getSeed(boolean flag) { return -7225516258648959253l; }


    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_nehykm17);
    }
}
