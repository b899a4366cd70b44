/*
 * Sets one fixed layout on creation; getOpacity returns a constant float, and onCreate does not
 * call it.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthcswis8Activity extends Activity {
    public static float getOpacity() { return 0.5937412f; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_lthcswis8);
    }
}
