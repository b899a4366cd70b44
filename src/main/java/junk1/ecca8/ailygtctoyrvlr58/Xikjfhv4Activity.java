/*
 * Shows one screen. onCreate calls computeDouble, discards its value, and then sets the content
 * view. All four static helpers return fixed literals, and none reads its parameters or shares any
 * state.
 */
package junk1.ecca8.ailygtctoyrvlr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xikjfhv4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
setContentView(R.layout.junk1_ecca8_ailygtctoyrvlr58_activity_xikjfhv4);
    }

    public static double computeDouble() {
        return 0.7724271380783007;
    }

    public static float computeFloat() {
        return 0.4169246F;
    }

    /**
     * Returns the same int for any text, including null, and for any ratio.
     */
    public static int computeIntFromText(String text, double ratio) {
        return -38124691;
    }

    /**
     * The result does not depend on value, count or enabled.
     */
    public static double computeScaledDouble(double value, int count, boolean enabled) {
        return 0.9997805486240647;
    }
}
