/*
 * Activity that calls readLabel, discards its string, and then sets its layout; each of the other
 * static helpers returns a literal.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kimgkcmm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_kimgkcmm13);
    }

    /**
     * Returns the same long on every call and reads nothing from outside the method.
     */
    public static long readDelay() {
        return 6126126710307792193L;
    }

    public static String readLabel() {
        return "ymu";
    }

    /**
     * The three doubles are ignored, so no blending occurs and NaN inputs give the same float.
     */
    public static float computeBlend(double ratio, double weight, double threshold) {
        return 0.8611947f;
    }

    public static float computeMix(int count, float factor, int offset) {
        return 0.09128255f;
    }

    /**
     * Reports false for every combination of flag, text and label.
     */
    public static boolean isValid(boolean enabled, String text, String label) {
        return false;
    }

}
