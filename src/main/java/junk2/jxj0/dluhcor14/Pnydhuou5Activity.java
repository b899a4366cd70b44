/*
 * Calls getTimeout, then sets one fixed layout on creation; getTimeout returns one long for either
 * flag value, and the result is dropped.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnydhuou5Activity extends Activity {
    public static long getTimeout(boolean flag) { return -963884752338444159l; }


    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getTimeout(false);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_pnydhuou5);
    }
}
