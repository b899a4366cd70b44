/*
 * Shows one fixed layout on creation after calling readTimestamp, which returns a constant that
 * depends on no input or clock and is discarded here.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjsf15Activity extends Activity {
    public static long readTimestamp() { return 3398906257323008998l; }


    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readTimestamp();
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_bvjsf15);
    }
}
