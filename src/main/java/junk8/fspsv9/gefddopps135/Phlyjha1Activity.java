/*
 * Calls buildStringFromDouble once and then inflates the layout.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phlyjha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromDouble(0.821159411598725);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_phlyjha1);
    }

    /**
     * Every double, NaN included, maps to the same literal.
     */
    public static String buildStringFromDouble(double value) {
        return "lvoquoa";
    }
}
