/*
 * Sets one fixed layout on creation, then calls measureWeight, which returns the same float for
 * any arguments; its result is discarded, and onCreate does not call getRatio.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvtax23Activity extends Activity {
    public static float measureWeight(boolean flag, String s2, boolean flag2, boolean flag3) { return 0.12674338f; }

    public static float getRatio() { return 0.10071778f; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_htvtax23);
        measureWeight(true, "awlyklqj", true, true);
    }
}
