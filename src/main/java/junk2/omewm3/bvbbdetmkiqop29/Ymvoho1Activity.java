/*
 * On creation passes two scores and two ids to blendScores, then sets this activity's layout;
 * blendScores returns a single constant and reads none of its arguments.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymvoho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double valueOne = Ymvoho1Activity.blendScores(0.9508815831058357, 0.49155475654885483, 9202499400741875518L, -4939304867139008225L);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_ymvoho1);
    }

    public static double blendScores(double first, double second, long startId, long endId) {
        return 0.3511542200427993;
    }
}
