/*
 * Calls buildStringFromMix once with fixed arguments before inflating the layout.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmuuuuf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromMix("qxi", 0.41602623f, 0.9321921734306068, false);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_mmuuuuf26);
    }

    /**
     * Yields one literal for every input, and text may be null since it is never dereferenced.
     */
    public static String buildStringFromMix(String text, float value, double amount, boolean flag) {
        return "gntaoq";
    }
}
