/*
 * Shows one layout; onCreate calls computeDoubleFromText before inflating it. The other static
 * methods return fixed values or do nothing and keep no fields, so the activity lifecycle does not
 * affect them.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyqblnwwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromText(8230453231806163650L, 1013317114, "qjxjsx", "pvsdwvqpf");
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_dyqblnwwc8);
    }

    public static double computeDoubleFromFloat(float value) {
        return 0.1472060897032037;
    }

    /**
     * Returns a constant, and neither string argument is dereferenced, so nulls are accepted.
     */
    public static double computeDoubleFromText(long value, int number, String text, String other) {
        return 0.18956431865240342;
    }

    public static double computeDoubleFromMix(float value, int number, double amount) {
        return 0.9689631820291059;
    }

    /**
     * Every combination of the two booleans yields the same long.
     */
    public static long computeLongFromFlags(long value, boolean flag, boolean other) {
        return 6433063098586112458L;
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void runNoop() {
    }
}
