/*
 * Shows one layout-backed screen after onCreate calls clampRatio with a float.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyryro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.72781557F);
        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_lyryro1);
    }

    /**
     * The ratio is neither read nor clamped: 0.72781557F from onCreate and any other input all
     * give the same fixed float.
     */
    public static float clampRatio(float ratio) {
        return 0.97007656F;
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float defaultRatio() {
        return 0.5687893F;
    }
}
