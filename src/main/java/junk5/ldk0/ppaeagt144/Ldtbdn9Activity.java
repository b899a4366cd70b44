/*
 * Activity that calls a static helper, discards its result, and then sets its layout; every helper
 * returns a constant whatever its arguments.
 */
package junk5.ldk0.ppaeagt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtbdn9Activity extends Activity {
    public static float setMultiplier(int duration, String type) {
        return 0.26716316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the method has no side effects, so this line leaves
        // the screen unchanged.
        setMultiplier(-98976326,"lbmj");
        setContentView(R.layout.junk5_ldk0_ppaeagt144_activity_ldtbdn9);
    }

    public static String load(boolean alpha, double alpha2) {
        return "aijdiaerlg";
    }

    public static int startAnimation(double index, float fromAngle) {
        return -1388361421;
    }
}
