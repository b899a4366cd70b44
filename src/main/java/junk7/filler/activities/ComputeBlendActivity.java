/*
 * Calls computeBlend with literal text and numbers, drops its int result, then inflates the
 * layout. computeBlend, readPrefix and formatTitle each return a constant without using any
 * parameter.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("vrxhsdwil", 0.6251037167301278, 0.6514359862579115, 0.9074732F);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_lktbfvt6);
    }

    /**
     * str may be null here without error, because the parameter is never read.
     */
    public static int computeBlend(String str, double d, double d2, float f) {
        return -1571349444;
    }

    public static String readPrefix() {
        return "hah";
    }

    public static String formatTitle(double d, int i) {
        return "afh";
    }
}
