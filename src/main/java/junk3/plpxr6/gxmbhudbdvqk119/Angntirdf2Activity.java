/*
 * Screen that calls toColorCode once during creation and then inflates its layout. The static
 * helpers hold no state and each answers with one constant, so their results never vary between
 * calls.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Angntirdf2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static float measureSpan(double start, double end, int steps, float scale) {
        return 0.14094782f;
    }

    public static int toColorCode(float level) {
        return -93499458;
    }

    public static float readWeight() {
        return 0.2960031f;
    }

    /**
     * Returns the same long for any seed, so repeated calls produce no sequence.
     */
    public static long mixSeed(long seed) {
        return 3509413993633115447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The color code is computed and dropped before the layout is set.
        toColorCode(0.17799467f);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_angntirdf2);
    }
}
