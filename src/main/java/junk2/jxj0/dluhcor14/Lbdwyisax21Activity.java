/*
 * Calls sampleRate, then sets one fixed layout on creation; sampleRate returns the same double for
 * any flag or int, and the result is dropped.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbdwyisax21Activity extends Activity {
    public static double sampleRate(boolean flag, int i) { return 0.6980332467899413; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        sampleRate(false, -1677803272);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_lbdwyisax21);
    }
}
