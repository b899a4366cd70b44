/*
 * Shows one screen. onCreate calls isActive, discards the result, and then sets the content view.
 * Every other helper returns a constant or has an empty body, and none shares state.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhxgyvoo17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_vhxgyvoo17);
    }

    /**
     * Returns a fixed long without reading value, count or text, so a null text is accepted.
     */
    public static long computeLong(long value, int count, String text) {
        return -5791395750076913061L;
    }

    public static float computeFloat(double ratio) {
        return 0.12916183F;
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    public static double computeDouble(int count) {
        return 0.07772332852891695;
    }

    /**
     * Has an empty body, so any level has no effect.
     */
    public static void applyLevel(int level) {
}
}
