/*
 * Shows one screen. onCreate calls computeLong, discards the value, and then sets the content
 * view. All three no-argument helpers return fixed literals and keep no state.
 */
package junk1.ecca8.ailygtctoyrvlr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pngbgrdvx2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so its place before setContentView does not matter.
        computeLong();
setContentView(R.layout.junk1_ecca8_ailygtctoyrvlr58_activity_pngbgrdvx2);
    }

    public static long computeLong() {
        return 182071778147895850L;
    }

    public static int computeInt() {
        return -1524237951;
    }

    public static float computeFloat() {
        return 0.58042836F;
    }
}
