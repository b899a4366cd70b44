/*
 * Sets a layout on creation after calling applyFlag, whose body is empty, so the call changes no
 * state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    public static void applyFlag(boolean flag, int salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_niatrq1_weioia0_activity_lorcg4);

        applyFlag(true, 2015033404);
    }
}
