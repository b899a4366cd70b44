/*
 * Calls buildStringFromMix once with fixed arguments and then inflates the layout.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycxqj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromMix(false, 0.8529868f, 0.4398741935821323);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_ycxqj20);
    }

    /**
     * Both flag values and any numbers give the same literal.
     */
    public static String buildStringFromMix(boolean flag, float value, double amount) {
        return "aiyfrcj";
    }
}
