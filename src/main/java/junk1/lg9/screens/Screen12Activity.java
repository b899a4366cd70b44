/*
 * Calls computeDepth with fixed arguments, then sets the layout. None of the three compute methods
 * reads its parameters, and each returns its own constant.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.7336 is not stored, so changing these arguments alters nothing on screen.
        Screen12Activity.computeDepth(false, -289032413, 0.9206168f, 0.9195315f);
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_ygsyv12);
    }

    public static double computeHeight(long j, int i, String str, double d) {
        return 0.4227291888057563d;
    }

    public static float computeWidth(String str, long j, boolean z, String str2) {
        return 0.9029722f;
    }

    public static double computeDepth(boolean z, int i, float f, float f2) {
        return 0.733610612416798d;
    }
}
