/*
 * Calls applyFloat, whose body is empty, and then inflates the layout; the three other static
 * helpers each return a float constant.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmbqti22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloat(0.7535195f);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_tsmbqti22);
    }

    public static float computeFloatFromMix(int number, long value, double amount) {
        return 0.30946112f;
    }

    /**
     * Either flag and any doubles give the same float.
     */
    public static float computeFloatFromFlagDoubles(boolean flag, double first, double second) {
        return 0.8558591f;
    }

    public static float provideFloat() {
        return 0.04548806f;
    }

    /**
     * Takes a float and returns at once with no effect.
     */
    public static void applyFloat(float value) {
    }
}
