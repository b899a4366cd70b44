/*
 * Shows one layout after calling computeLongFromMix with fixed arguments. Each of the five static
 * helpers returns a constant whatever its inputs, and none touches shared state, so the order in
 * which they are called does not matter.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efllhqqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromMix(-2031127584, 1837946891, 0.8389841f);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_efllhqqh0);
    }

    public static float computeFloatFromMix(int number, String text, float value) {
        return 0.70762396f;
    }

    /**
     * Reports true for every input, including null or empty text, since text is never examined.
     */
    public static boolean checkString(String text) {
        return true;
    }

    /**
     * Returns the same long for any pair of ints and any float.
     */
    public static long computeLongFromMix(int first, int second, float value) {
        return 9068635694558190685L;
    }

    public static double computeDoubleFromFloats(float first, float second) {
        return 0.0047666884423802625;
    }

    public static double provideDouble() {
        return 0.5518888870577247;
    }
}
