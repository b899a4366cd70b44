/*
 * Shows a layout resource as this screen's content and then calls applyChange with fixed literal
 * arguments. The helper takes four primitive values and returns nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_sjjiw18);
        applyChange(1080663203, 0.46330482F, false, 2727480991401170662L);
    }

    public static void applyChange(int i, float f, boolean flag, long j) {

    }
}
