/*
 * Shows one screen. onCreate calls computeInt, discards the value, and then sets the content view.
 * The other helpers either do nothing or return true.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Motidhdx8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_motidhdx8);
    }

    /**
     * Has an empty body.
     */
    public static void applyRange(int count, double min, double max, double step) {
}

    /**
     * Returns true without comparing value against any bounds, so no input makes it false.
     */
    public static boolean isInRange(int count, double value, boolean inclusive, float scale) {
        return true;
    }

    public static int computeInt() {
        return 449741183;
    }
}
