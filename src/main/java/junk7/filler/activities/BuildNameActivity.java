/*
 * Shows a layout after calling buildName with literal arguments. buildName returns one fixed
 * string for any input, and onCreate ignores that result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(7825908807444025260L, true, 0.89316416F);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_ttpbe17);
    }

    public static String buildName(long j, boolean flag, float f) {
        return "rrpy";
    }
}
