/*
 * Calls isEnabled, which returns true for every pair of flags, then sets one fixed layout on
 * creation; mapCode returns one int for any code.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naqpe11Activity extends Activity {
    public static boolean isEnabled(boolean flag, boolean flag2) { return true; }

    public static int mapCode(int i) { return 686223536; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isEnabled(true, true);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_naqpe11);
    }
}
