/*
 * Shows one screen from a layout resource after calling checkState. checkState returns false for
 * any string and two longs, so the result it throws away never changes.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sygnuq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("bas",4865339132967714961l,5205922977789011678l);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_sygnuq14);
    }

    public static boolean checkState(String text,long firstLong,long secondLong)
    {
            return false;
    }
}
