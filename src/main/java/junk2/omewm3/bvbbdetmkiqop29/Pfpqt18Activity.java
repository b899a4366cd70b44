/*
 * On creation calls evaluateGain with two floats and two flags, then sets this activity's layout;
 * evaluateGain and offsetBase each return a fixed number.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfpqt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double valueTwo = Pfpqt18Activity.evaluateGain(0.030046284f, false, 0.67451215f, false);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_pfpqt18);
    }

    public static float offsetBase() {
        return 0.47048396f;
    }

    /**
     * Low need not be below high, because no ordering is checked.
     */
    public static double evaluateGain(float low, boolean flag, float high, boolean other) {
        return 0.2765002399547457;
    }
}
