/*
 * Calls buildStringFromFloats with fixed arguments and then inflates the layout; the three static
 * helpers each return a literal and share no fields.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaaueikp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromFloats(0.51165664f, 0.503735f, -6658451324883758714L);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_kaaueikp19);
    }

    /**
     * Returns a fixed int no matter the text, flag or number.
     */
    public static int computeIntFromText(String text, boolean flag, int number) {
        return 1503535159;
    }

    /**
     * Any float, NaN included, maps to the same long.
     */
    public static long computeLongFromFloat(float value) {
        return 4835827442228814349L;
    }

    public static String buildStringFromFloats(float first, float second, long value) {
        return "vhtobiabk";
    }
}
