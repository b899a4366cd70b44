/*
 * Calls isEnabled, which returns true unconditionally, then inflates one layout. The other static
 * helpers neither read their arguments nor share state: convertAngle, interpolateValue and
 * labelForScale return constants, and drawOverlay has an empty body.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdteuux8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_hdteuux8);
    }

    public static double convertAngle(int salt) {
        return 0.13369644070716113;
    }

    public static double interpolateValue(String suffix, String directory, float offsetY, float widthFraction) {
        return 0.47998146324993207;
    }

    /**
     * Takes no input and reads no field, so the result cannot vary between calls.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String labelForScale(float widthFraction) {
        return "ujdi";
    }

    public static void drawOverlay(float valueA, String prefix, float valueB, long delta) { }
}
