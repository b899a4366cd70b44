/*
 * Activity that calls applyFloat before showing a fixed layout; applyFloat and resetValues return
 * at once, and computeLongTotal returns a constant for any value, text, seed or flag.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding16Activity extends Activity {

    public static void applyFloat(float scale) {
        return;
    }

    public static long computeLongTotal(double value, String text, long seed, boolean flag) {
        return -4100901634994059973L;
    }

    public static void resetValues() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFloat(0.5075879f);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_gfbfw16);
    }
}
