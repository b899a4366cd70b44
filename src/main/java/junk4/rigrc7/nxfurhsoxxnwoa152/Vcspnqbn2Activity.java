/*
 * Activity that, on creation, calls one static helper and then sets its content view from a fixed
 * layout resource. Every helper returns a constant that does not depend on its parameters, so none
 * of them holds or shares state.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcspnqbn2Activity extends Activity {

    public static long computeToken(boolean enabled, String name) {
        return 1140077383733319652L;
    }

    public static String formatRatio(double value, long id) {
        return "tveqasfbt";
    }

    public static float scaleValue(double value) {
        return 0.13205427F;
    }

    /**
     * Reports true for every combination of arguments, including negative or reversed values,
     * since no bound is compared.
     */
    public static boolean isValidRange(boolean veteran, long hours, long level, long points) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "dccdvjoibh");
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_vcspnqbn2);
    }
}
