/*
 * On creation calls tagFor with a weight, then sets this activity's layout; each of the four
 * static helpers returns a literal and keeps no state.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtrpt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String keyTwo = Jtrpt17Activity.tagFor(0.51800066f);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_jtrpt17);
    }

    public static int combineCounts(double first, double second, boolean flag, boolean other) {
        return -1195968601;
    }

    public static long deriveSeed(int seed, boolean reverse) {
        return -7006468327763436698L;
    }

    /**
     * Any ticks value, including NaN or infinity, maps to the same negative long.
     */
    public static long convertTicks(double ticks) {
        return -3348432067880177047L;
    }

    public static String tagFor(float weight) {
        return "yqmuod";
    }
}
