/*
 * Shows one fixed layout on creation after calling readCounter, which returns the same long every
 * time; its result is discarded here.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwcsbsrq9Activity extends Activity {
    public static long readCounter() { return -2494304812887794747l; }


    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readCounter();
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_dwcsbsrq9);
    }
}
