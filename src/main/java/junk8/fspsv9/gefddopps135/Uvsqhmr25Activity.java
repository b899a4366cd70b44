/*
 * Calls applyLongFloat, whose body is empty, before inflating the layout; the four other static
 * helpers each return a constant and hold no state.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvsqhmr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLongFloat(3819717873860488846L, 0.15497965f);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_uvsqhmr25);
    }

    public static void applyLongFloat(long value, float amount) {
    }

    public static float computeFloatFromInt(int number) {
        return 0.5492382f;
    }

    public static int provideInt() {
        return -1600214850;
    }

    /**
     * Both flag values give the same float for any int.
     */
    public static float computeFloatFromIntFlag(int number, boolean flag) {
        return 0.95740336f;
    }

    /**
     * Null text is accepted, and the int constant is returned regardless of the arguments.
     */
    public static int computeIntFromText(String text, int number, double amount) {
        return -1081765264;
    }
}
