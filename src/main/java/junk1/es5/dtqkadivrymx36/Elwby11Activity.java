/*
 * Shows one screen. onCreate only sets the content view. The two static helpers are independent:
 * one does nothing and the other returns a constant.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elwby11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_elwby11);
    }

    /**
     * Has an empty body, so any label, scale or count has no effect.
     */
    public static void applyLabel(String label, float scale, int count) {
}

    /**
     * Returns a fixed int whatever the arguments are.
     */
    public static int computeInt(String text, boolean enabled, boolean visible) {
        return 297496151;
    }
}
