/*
 * Activity that sets its layout and then calls isActive, discarding the boolean; computeProgress
 * returns a constant and is not called here.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxhnt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_gxhnt21);

        // The result is ignored, so the activity does not branch on it.
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * All four arguments are ignored, and a null text or label is accepted.
     */
    public static double computeProgress(boolean enabled, float factor, String text, String label) {
        return 0.7734458336069647;
    }

}
