/*
 * Calls applyLayout, whose body is empty, then sets one fixed layout on creation, so the layout
 * shown does not depend on the values passed.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixkyt7Activity extends Activity {
    public static void applyLayout(float f, int i, float f2, long l) {}

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        applyLayout(0.7424643f, -2084772606, 0.8649009f, -1243020357031875539l);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_ixkyt7);
    }
}
