/*
 * Calls buildStringFromMix with fixed arguments and then inflates the layout; a second static
 * helper returns an int constant.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qccmxoiox12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromMix(-6528623550222894295L, 1114584618, 0.56470525f, 374942978);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_qccmxoiox12);
    }

    /**
     * Returns the same int whatever its four numeric inputs.
     */
    public static int computeIntFromMix(int number, float value, long amount, int other) {
        return -775300491;
    }

    /**
     * The output does not depend on any of the four numeric arguments.
     */
    public static String buildStringFromMix(long value, int number, float amount, int other) {
        return "rhr";
    }
}
