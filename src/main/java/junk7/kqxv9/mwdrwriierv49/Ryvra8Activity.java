/*
 * Activity that runs the base setup, inflates its layout, then calls applyGain. The remaining
 * getters are static and return constants, with getMultiplier and getIndex ignoring their
 * arguments.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryvra8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_ryvra8);
		// applyGain has an empty body, so this call leaves the screen unchanged.
		applyGain(0.31976873F, 0.15119708F, 53989009);
    }

    public static void applyGain(float fraction, float otherFraction, int count) {
    }

    public static int getPriority() {
        return -236338656;
    }

    public static float getOpacity() {
        return 0.3653658F;
    }

    public static float getMultiplier(int count) {
        return 0.46751207F;
    }

    public static int getIndex(boolean flag, double amount) {
        return -150996395;
    }

}
