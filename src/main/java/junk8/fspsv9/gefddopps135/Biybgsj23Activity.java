/*
 * Shows one layout: onCreate runs the base setup, calls a static helper that returns a constant,
 * and then sets the content view.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biybgsj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromLong(6339822427460840614L);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_biybgsj23);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * The result does not depend on the argument, so every long gives the same float.
     */
    public static float computeFloatFromLong(long value) {
        return 0.7828905f;
    }
}
