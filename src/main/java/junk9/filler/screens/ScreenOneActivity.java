/*
 * Activity that calls deriveLimit and then inflates one fixed layout; deriveLimit returns the same
 * double regardless of its long, float and int arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLimit(3591016018487720083L, 3.0188435E-1F, -973464689);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_rgnujssh1);
    }

    public static double deriveLimit(long value, float factor, int count) {
        return 6.359082218724815E-1D;
    }
}
