/*
 * Sets one fixed layout on creation, then calls pickIndex, which returns the same int whatever
 * flag and index it receives; the value is discarded.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrae12Activity extends Activity {
    public static float calcOffset(boolean flag, float f, float f2, long l) { return 0.25861555f; }

    public static int pickIndex(boolean flag, int i) { return -841990279; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_hxrae12);
        pickIndex(true, -1133449995);
    }
}
