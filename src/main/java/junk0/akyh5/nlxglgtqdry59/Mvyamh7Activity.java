/*
 * Activity whose onCreate only inflates its layout. The three static helpers are not called there,
 * and each returns a fixed value independent of its arguments.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvyamh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_mvyamh7);
    }

    public static double weightOf(String key, int decimals) {
        return 0.756940023477731;
    }

    public static float biasOf(boolean inverse) {
        return 0.2569089f;
    }

    public static int countItems() {
        return -1100632577;
    }
}
