/*
 * Shows one screen. onCreate calls reset and then sets the content view. reset does nothing, and
 * the two float helpers return literals that ignore their arguments.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmfstquy2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_vmfstquy2);
    }

    /**
     * Has an empty body, so there is nothing to clear before setContentView.
     */
    public static void reset() {
}

    public static float computeFloat(float x, float y, String label, float scale) {
        return 0.69574696F;
    }

    /**
     * The result does not depend on enabled, ratio, visible or scale.
     */
    public static float computeRatio(boolean enabled, double ratio, boolean visible, float scale) {
        return 0.048740804F;
    }
}
