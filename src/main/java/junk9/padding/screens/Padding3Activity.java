/*
 * Activity that calls prepareView before showing a fixed layout; prepareView returns at once, and
 * computeFloatSecond and computeDoubleFirst each return one constant whatever scale, text, flags
 * or offset they get.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding3Activity extends Activity {

    public static void prepareView() {
        return;
    }

    public static float computeFloatSecond(float scale, String text, boolean flag, float offset) {
        return 0.1068725f;
    }

    public static double computeDoubleFirst(boolean enabled, boolean visible) {
        return 0.6879381932219472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareView();

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_ayyskk3);
    }
}
