/*
 * Calls buildLabel before setting the screen's layout; buildLabel yields the same string for any
 * inputs.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static String buildLabel(double basePrice, float factor) {
        return "psqslb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect the layout set below.
        buildLabel(0.46615822838587206d, 0.12979412f);

        setContentView(R.layout.junk4_niatrq1_weioia0_activity_rtmsk0);
    }
}
