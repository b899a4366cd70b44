/*
 * Sets the layout first and only then calls pickIndex, the reverse of the helper-then-layout order
 * used by most activities here. The four static helpers return constants and read no arguments.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idusajan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_idusajan5);
        int valueFour = Idusajan5Activity.pickIndex(false, -566227142, false, 0.25459844f);
    }

    public static int pickIndex(boolean enabled, int seed, boolean reverse, float weight) {
        return 2126189195;
    }

    /**
     * Takes no input; both this and baseWeight return the same number on every call.
     */
    public static float defaultRatio() {
        return 0.61140525f;
    }

    public static String describeState(boolean active) {
        return "qookgrsm";
    }

    public static double baseWeight() {
        return 0.3786331261966337;
    }
}
