/*
 * Calls blendValues with fixed arguments and then inflates its layout. Both static helpers return
 * constants and read no input.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwqwr10Activity extends Activity {
    public static float blendValues(double value1, float value2, long suffix1) {
        return 0.21377122f;
    }

    public static long getSeed() {
        return 752996281602902268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is discarded and is the same for any inputs.
        Swwqwr10Activity.blendValues(0.9652455557457974, 0.9850391f, 5612988656674664252L);
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_swwqwr10);
    }
}
