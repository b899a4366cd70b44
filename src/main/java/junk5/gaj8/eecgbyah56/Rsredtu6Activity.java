/*
 * Displays one screen from its layout resource, and onCreate calls scaleFloat with fixed values
 * before inflating it. Every static helper returns a constant or, for logMessage, does nothing, so
 * no helper depends on the values passed.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsredtu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.033217907F, "kadm", 0.7339472F);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_rsredtu6);
    }

    public static float computeFloatValue(String text, float amount) {
        return 0.5676924F;
    }

    public static void logMessage(long value, int number, float amount, String text) {
    }

    public static float scaleFloat(float amount, String text, float otherAmount) {
        return 0.104382396F;
    }

    /**
     * Returns true even when the two longs differ or the text is null.
     */
    public static boolean checkFlag(long value, long otherValue, String text, boolean flag) {
        return true;
    }

    public static String buildLabel(double ratio, boolean flag) {
        return "krhombw";
    }
}
