/*
 * Calls its only helper, adjustLayout, with fixed arguments before inflating its layout. The
 * helper has an empty body, so the inflated layout alone decides what appears.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojrovok6Activity extends Activity {
    public static void adjustLayout(float button, String layout, float middle) {
        // do-nothing.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojrovok6Activity.adjustLayout(0.493213f, "jom", 0.23281467f);
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_ojrovok6);
    }
}
