/*
 * On creation calls buildKey and then inflates its layout. Every static helper returns a literal
 * and reads none of its parameters, so calls with any arguments give identical results.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyumhebr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String keyThree = Dyumhebr10Activity.buildKey(-3680663961290675797L, true, 0.13592225f);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_dyumhebr10);
    }

    public static long computeId(float scale, int index) {
        return 7709836580918118710L;
    }

    public static double scaleValue(double ratio, int count, String label) {
        return 0.12880538986435486;
    }

    /**
     * The id, enabled and weight arguments have no effect, and the string returned is the same on
     * every call.
     */
    public static String buildKey(long id, boolean enabled, float weight) {
        return "aotdpbn";
    }

    public static long hashPair(boolean flag, float offset, String first, String second) {
        return 1675326705984872609L;
    }
}
