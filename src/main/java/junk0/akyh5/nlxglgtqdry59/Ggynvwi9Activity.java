/*
 * Activity that inflates one layout on creation, first calling mixSeed and dropping its result.
 * Each of the three static helpers returns a fixed constant regardless of its input.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggynvwi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7129815390448993645L, 1213337842);
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_ggynvwi9);
    }

    public static long computeDelay(float ratio, boolean prezero) {
        return -87681701771869804L;
    }

    public static int toIndex(float value) {
        return 87938851;
    }

    public static long mixSeed(long a, int b) {
        return 4340269561171781126L;
    }
}
