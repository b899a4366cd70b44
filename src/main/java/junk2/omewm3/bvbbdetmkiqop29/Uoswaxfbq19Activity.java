/*
 * On creation rounds a level through roundLevel, then sets the layout; roundLevel and toPercent
 * each return one constant.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoswaxfbq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int valueFour = Uoswaxfbq19Activity.roundLevel(0.42788732f);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_uoswaxfbq19);
    }

    public static int roundLevel(float level) {
        return 101106261;
    }

    /**
     * A ratio of 0.5 gives the same result as any other ratio.
     */
    public static double toPercent(double ratio) {
        return 0.48626310302281095;
    }
}
